# Packages res into target/app.ap_ with R.java's ids; unpacks androidx.test:monitor's classes for tests.
set -e
rm -rf target/res
mkdir -p target/test-classes
cp -r src/main/res target/res
awk -F'[ ;=]+' 'BEGIN{print "<resources>"} /class /{t=$6} / int /{n=$5; if (t == "style") gsub("_", ".", n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"} END{print "</resources>"}' src/main/java/ir/qualenix/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/app.ap_
cd target/test-classes
jar xf "$2" classes.jar
jar xf classes.jar
