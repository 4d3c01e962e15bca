set -e
mvn -q dependency:copy-dependencies -Dmdep.stripVersion -DoutputDirectory=target/lib
cd target/lib
for a in play-services-ads-lite play-services-basement monitor; do unzip -qo -d $a $a.aar; done
unzip -qo -d ../test-classes monitor/classes.jar
aapt package -f --auto-add-overlay -M ../../AndroidManifest.xml -S ../../res -S play-services-ads-lite/res -S play-services-basement/res -I android-all.jar -F ../app.ap_
cd ../..
mvn test
