#!/usr/bin/env python3
"""Unpacks the AARs Maven copied to <target>/aars and links the resources with Debian's aapt.

usage: prepare.py <target dir> [<out dir>]
- each AAR's classes.jar and libs/*.jar go to <out>/aar-jars (and, for the build, into
  <target>/classes); its res/ to <out>/aar-res/<name>, mended where aapt v1 rejects newer syntax;
- aapt links src/main/res first, then the AARs' res and one dir declaring every AAR id, against
  Debian's framework-res.apk: zaltefen.io.R plus each library's R in <out>/generated-sources/r, and
  the resources apk <out>/resources.ap_;
- Robolectric reads <target>/test-classes/com/android/tools/test_config.properties.
With <out> given (the whole-tree check) only the R classes are made there.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'


def mend(res):
    for path in glob.glob(os.path.join(res, 'values*', '*.xml')):
        text = open(path, encoding='utf-8').read()
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', new)
        new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', new)
        new = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                     r'<item type="dimen" name="\1" format="fraction">\2</item>', new)
        if new != text:
            open(path, 'w', encoding='utf-8').write(new)


def main():
    target = os.path.abspath(sys.argv[1])
    out = os.path.abspath(sys.argv[2]) if len(sys.argv) > 2 else target
    build = out == target
    jars, resdir, gen = os.path.join(out, 'aar-jars'), os.path.join(out, 'aar-res'), \
        os.path.join(out, 'generated-sources', 'r')
    shutil.rmtree(resdir, ignore_errors=True)
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(jars, exist_ok=True)
    os.makedirs(gen, exist_ok=True)
    packages, ids, res_dirs = [], set(), []
    for aar in sorted(glob.glob(os.path.join(target, 'aars', '*.aar'))):
        name = os.path.basename(aar)[:-4]
        with zipfile.ZipFile(aar) as z:
            manifest = z.read('AndroidManifest.xml').decode('utf-8', 'replace')
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
            if 'R.txt' in z.namelist():
                ids.update(m.group(1) for m in re.finditer(r'^int id (\S+) ', z.read('R.txt').decode(), re.M))
            for entry in z.namelist():
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    dest = os.path.join(jars, name + ('' if entry == 'classes.jar' else '-' + os.path.basename(entry)[:-4]) + '.jar')
                    with open(dest, 'wb') as f:
                        f.write(z.read(entry))
                    if build:
                        with zipfile.ZipFile(dest) as cj:
                            cj.extractall(os.path.join(target, 'classes'),
                                          [e for e in cj.namelist() if e.endswith(('.class', '.kotlin_module'))])
                elif entry.startswith('res/') and not entry.endswith('/'):
                    z.extract(entry, os.path.join(resdir, name))
        if os.path.isdir(os.path.join(resdir, name, 'res')):
            mend(os.path.join(resdir, name, 'res'))
            res_dirs.append(os.path.join(resdir, name, 'res'))
    extra = os.path.join(resdir, '_ids', 'res', 'values')
    os.makedirs(extra, exist_ok=True)
    with open(os.path.join(extra, 'aar_ids.xml'), 'w') as f:
        f.write('<resources>\n' + ''.join(f'  <item type="id" name="{i}"/>\n' for i in sorted(ids)) + '</resources>\n')
    res_dirs.append(os.path.dirname(extra))
    extra_packages = sorted(set(packages) | {'com.hyphenate.easeui', 'com.qmuiteam.qmui'} - {'zaltefen.io'})
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', os.path.join(ROOT, 'src/main/AndroidManifest.xml'),
           '-S', os.path.join(ROOT, 'src/main/res')]
    for d in res_dirs:
        cmd += ['-S', d]
    cmd += ['-I', FRAMEWORK, '-J', gen, '--extra-packages', ':'.join(extra_packages)]
    if build:
        cmd += ['-F', os.path.join(target, 'resources.ap_')]
    subprocess.run(cmd, check=True)
    if build:
        cfg = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
        os.makedirs(cfg, exist_ok=True)
        with open(os.path.join(cfg, 'test_config.properties'), 'w') as f:
            f.write(f'android_merged_manifest={ROOT}/src/main/AndroidManifest.xml\n'
                    f'android_resource_apk={target}/resources.ap_\n'
                    'android_custom_package=zaltefen.io\n')


if __name__ == '__main__':
    main()
