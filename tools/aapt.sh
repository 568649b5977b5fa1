#!/usr/bin/env bash
# Unpacks each AAR that Maven copied to target/aar (its classes.jar into target/classes, so
# that both compilers and the tests see it), then runs Debian's aapt over src/main/res and the
# AARs' res/: R.java for the app and for each library package, the resource package that
# Robolectric reads (binary mode), and the test config that points Robolectric at it.
set -euo pipefail
root=$1
target=$2
framework=/usr/share/android-framework-res/framework-res.apk
gen=$target/generated-sources/r
mkdir -p "$gen" "$target/classes/com/android/tools" "$target/assets" "$target/aar"
# aapt (v1) knows no res/navigation: it reads a copy of the app's res/ with the navigation graphs
# under xml/ (and @navigation/ read as @xml/); R names them under navigation too (below)
res=$root/src/main/res
if [ -d "$res/navigation" ]; then
    res=$target/res-aapt
    rm -rf "$res"
    cp -r "$root/src/main/res" "$res"
    mkdir -p "$res/xml"
    mv "$res"/navigation/*.xml "$res/xml/"
    rmdir "$res/navigation"
    find "$res" -name '*.xml' -exec sed -i 's#@navigation/#@xml/#g' {} +
fi
args=(-S "$res")
packages=()
for aar in "$target"/aar/*.aar; do
    [ -e "$aar" ] || continue
    lib=${aar%.aar}
    if [ ! -d "$lib" ]; then
        unzip -q -o "$aar" -d "$lib"
        [ -f "$lib/classes.jar" ] && unzip -q -o "$lib/classes.jar" -d "$target/classes" -x 'META-INF/*'
        # Kotlin finds a library's top-level functions (viewModelScope, lifecycleScope, ...) through
        # its META-INF/*.kotlin_module
        [ -f "$lib/classes.jar" ] && { unzip -q -o "$lib/classes.jar" 'META-INF/*.kotlin_module' -d "$target/classes" 2>/dev/null || true; }
        for jar in "$lib"/libs/*.jar; do
            [ -e "$jar" ] && unzip -q -o "$jar" -d "$target/classes" -x 'META-INF/*'
        done
    fi
    [ -d "$lib/res" ] || continue
    if [ ! -d "$lib/res-aapt" ]; then
        # aapt (v1) reads no <id name=".."/>, no format on a framework attribute and
        # no @id/ that is declared nowhere before it
        cp -r "$lib/res" "$lib/res-aapt"
        find "$lib/res-aapt" -path '*/values*/*.xml' -exec sed -i -E \
            -e 's#<id name="([^"]*)"/>#<item type="id" name="\1"/>#g' \
            -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
        find "$lib/res-aapt" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    fi
    args+=(-S "$lib/res-aapt")
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$lib/AndroidManifest.xml" | head -n 1)
    [ -n "$package" ] && packages+=("$package")
done
extra=()
if [ ${#packages[@]} -gt 0 ]; then
    extra=(--extra-packages "$(IFS=:; echo "${packages[*]}")")
fi
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M "$root/src/main/AndroidManifest.xml" "${args[@]}" -A "$target/assets" \
    -I "$framework" -J "$gen" -F "$target/resources.ap_" "${extra[@]}"
if [ -d "$root/src/main/res/navigation" ]; then
    r=$gen/com/torvavel/car/R.java
    fields=""
    for graph in "$root"/src/main/res/navigation/*.xml; do
        name=$(basename "$graph" .xml)
        fields+=$(sed -n "/class xml {/,/}/s/.*public static final int $name=\(0x[0-9a-f]*\);.*/        public static final int $name=\1;/p" "$r")$'\n'
    done
    # the last line of R.java closes the class: the navigation class goes before it
    sed -i '$d' "$r"
    printf '    public static final class navigation {\n%s    }\n}\n' "$fields" >> "$r"
fi
cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_merged_resources=$res
android_merged_assets=$target/assets
android_resource_apk=$target/resources.ap_
android_custom_package=com.torvavel.car
PROPS
