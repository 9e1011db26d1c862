set -e
mvn -q test-compile
awk '/class/{t=$5} /int/{n=$5; if(t=="style")gsub("_",".",n); printf "dmi.kendarikota.go.id:%s/%s = 0x%x\n",t,n,$7}' src/main/java/dmi/kendarikota/go/id/R.java > target/ids
m=~/.m2/repository
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids target/res.zip
unzip -qo -d target $m/androidx/test/monitor/*/*.aar classes.jar
unzip -qo -d target/test-classes target/classes.jar
mvn test
