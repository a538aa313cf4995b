# aapt2 links src/main/res at the ids in R.java; the test gets the classes of androidx.test:monitor.
set -e
awk '/class/{t=$5}/ int /{printf "com.calrodor.todoapp:%s/%s = 0x%x\n",t,$4,$6}' src/main/java/com/calrodor/todoapp/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.apk target/res.zip
unzip -oq $1 classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
