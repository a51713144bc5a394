#!/usr/bin/env python3
"""Resource step of the Maven build (run by exec-maven-plugin in generate-sources).

Maven cannot put AARs on a class path or build Android resources, so this script:
1. unzips each AAR that maven-dependency-plugin listed in target/aars-main.txt and
   target/aars-test.txt; the classes of main ones go into target/classes, of test-only ones
   into target/test-classes;
2. copies each AAR's res/ and mends three aapt-2-only constructs that Debian's aapt 10 refuses;
3. runs aapt once: R.java for com.kotlin.mNative and, with the same ids, for the other packages
   the code names and for every library package that has resources, plus the resource file
   (resources.ap_) that Robolectric loads;
4. writes com/android/tools/test_config.properties for Robolectric.
Usage: resources.py <target dir>
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP_PACKAGE = 'com.kotlin.mNative'
OTHER_PACKAGES = ['com.app.earnonlinemoneya', 'com.brivenia.core', 'com.facebook.login']

target = os.path.abspath(sys.argv[1])
base = os.path.dirname(target)
classes = os.path.join(target, 'classes')
test_classes = os.path.join(target, 'test-classes')


def listed(name):
    path = os.path.join(target, name)
    if not os.path.exists(path):
        return []
    return [p for p in open(path).read().strip().split(os.pathsep) if p]


def extract_jar(jar_bytes, into):
    with zipfile.ZipFile(__import__('io').BytesIO(jar_bytes)) as jar:
        for entry in jar.namelist():
            if not entry.endswith('/') and not entry.startswith('META-INF/'):
                jar.extract(entry, into)


def mend_res(res):
    """Rewrites the three constructs that only aapt 2 understands, in place on a copy."""
    for root, _, files in os.walk(res):
        for f in files:
            if not f.endswith('.xml'):
                continue
            path = os.path.join(root, f)
            text = open(path, encoding='utf-8').read()
            new = text
            if os.path.basename(root).startswith('values'):
                new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
                new = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', new)
                new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', new)
            if os.path.basename(root).startswith('layout'):
                new = new.replace('"@id/', '"@+id/')
            if new != text:
                open(path, 'w', encoding='utf-8').write(new)


def unpack(aar, into_classes):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(target, 'aar', name)
    stamp = os.path.join(out, '.done')
    with zipfile.ZipFile(aar) as z:
        if not os.path.exists(stamp):
            shutil.rmtree(out, ignore_errors=True)
            os.makedirs(out)
            for entry in z.namelist():
                if entry.startswith('res/') or entry == 'AndroidManifest.xml':
                    z.extract(entry, out)
            if os.path.isdir(os.path.join(out, 'res')):
                mend_res(os.path.join(out, 'res'))
            open(stamp, 'w').close()
        for entry in z.namelist():
            if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                extract_jar(z.read(entry), into_classes)
    manifest = open(os.path.join(out, 'AndroidManifest.xml'), encoding='utf-8').read()
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    res = os.path.join(out, 'res')
    has_res = os.path.isdir(res) and any(os.scandir(res))
    return package, res if has_res else None


def main():
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_classes, exist_ok=True)
    main_aars = listed('aars-main.txt')
    test_aars = [a for a in listed('aars-test.txt') if a not in main_aars]
    packages, res_dirs = [], []
    for aar in main_aars:
        package, res = unpack(aar, classes)
        if res:
            packages.append(package)
            res_dirs.append(res)
    for aar in test_aars:
        unpack(aar, test_classes)

    r_dir = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    manifest = os.path.join(base, 'src', 'main', 'AndroidManifest.xml')
    apk = os.path.join(target, 'resources.ap_')
    extra = [p for p in OTHER_PACKAGES + packages if p != APP_PACKAGE]
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-J', r_dir, '-M', manifest,
           '-I', FRAMEWORK, '-F', apk, '--extra-packages', ':'.join(dict.fromkeys(extra))]
    cmd += ['-S', os.path.join(base, 'src', 'main', 'res')]
    for res in res_dirs:
        cmd += ['-S', res]
    assets = os.path.join(base, 'src', 'main', 'assets')
    if os.path.isdir(assets):
        cmd += ['-A', assets]
    subprocess.run(cmd, check=True)

    config = os.path.join(test_classes, 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as f:
        f.write(f'android_merged_manifest={manifest}\n')
        f.write(f'android_resource_apk={apk}\n')
        f.write(f'android_custom_package={APP_PACKAGE}\n')


main()
