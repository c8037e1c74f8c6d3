#!/usr/bin/env bash
# The resource step of the build, run by Maven before the compile (pom.xml, exec-maven-plugin):
# unpacks the AARs that maven-dependency-plugin copied and puts their classes on the classpath,
# merges their res/ with src/main/res through Debian's aapt into the R classes and the resource
# apk, compiles the first commit's R$*.java tables over aapt's R classes, and writes the
# test_config.properties that Robolectric reads.
# Arguments: the target folder, the framework-res.apk to build against, the JDK's home.
set -euo pipefail
target=$1 framework=$2 javac=$3/bin/javac
base=$(cd "$(dirname "$0")/.." && pwd)
work=$target/aar-unpacked gen=$target/generated-sources/r
# R's values change with the resources, and javac inlines them: the compile that follows starts over.
rm -rf "$work" "$gen" "$target/maven-status"
mkdir -p "$work" "$gen" "$target/classes" "$target/test-classes/com/android/tools"

res=() packages=com.viterbi.common
for aar in "$target"/aars/all/*.aar; do
  name=$(basename "$aar" .aar) dir=$work/$name
  unzip -qo "$aar" -d "$dir"
  # AARs that only the tests use (Robolectric's) go on the test classpath alone.
  classes=$target/test-classes
  [ -e "$target/aars/main/$name.aar" ] && classes=$target/classes
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$classes"
  done
  [ -d "$dir/res" ] || continue
  # What aapt v1 refuses in these AARs: <id name=, a forward "@id/ in layouts, android:lStar (API 31).
  find "$dir/res" -path '*/values*/*.xml' -exec sed -i -e 's/<id name=/<item type="id" name=/g' \
    -e '/android:lStar/d' {} +
  find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  res+=(-S "$dir/res")
  packages+=:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
done

aapt package -f -m -J "$gen" -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" "${res[@]}" \
  --auto-add-overlay --extra-packages "$packages" -I "$framework" -F "$target/resources.apk"

# aapt's R classes first, then the first commit's R$*.java tables over the same-named classes.
find "$gen" -name R.java -print0 | xargs -0 "$javac" -nowarn -d "$target/classes"
find "$base/src/main/java" -name 'R$*.java' -print0 | xargs -0 "$javac" -nowarn -cp "$target/classes" -d "$target/classes"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.apk
android_custom_package=com.selmenix.edit
EOF
