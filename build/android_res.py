#!/usr/bin/env python3
"""Build step for the Android parts Maven has no plug-in for (run by the pom in generate-sources).

Unpacks the AARs that dependency:copy-dependencies put in target/aar/{main,test} (and any given by
path after the first two arguments): their classes.jar
and libs/*.jar into target/classes (test ones into target/test-classes), their res/ into
target/aar-res with the fixes Debian's aapt (AAPT1) needs. Then one aapt run makes the app's R.java,
R.txt and resources.ap_, an R class is written for each library package from its R.txt with the
app's ids, and Robolectric's test_config.properties points at the result.
"""
import os, re, shutil, subprocess, sys, zipfile

target, framework, extra_aars = sys.argv[1], sys.argv[2], sys.argv[3:]
base = os.path.dirname(target)
gen = os.path.join(target, 'generated-sources', 'r')
libs = []  # (package, R.txt text)


def fix_xml(text):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = text.replace('="@id/', '="@+id/')
    text = re.sub(r'\s*android:lStar="[^"]*"', '', text)

    def styleable(m):  # attrs re-declared inside a declare-styleable: keep a plain reference
        seen = set()

        def attr(a):
            name = re.search(r'name="([^"]+)"', a.group(0)).group(1)
            if name in seen or name == 'android:lStar':  # lStar: not in Debian's framework (API 29)
                return ''
            seen.add(name)
            return '<attr name="%s"/>' % name if name.startswith('android:') else a.group(0)
        return re.sub(r'<attr\s[^>]*?/>', attr, m.group(0))
    return re.sub(r'<declare-styleable.*?</declare-styleable>', styleable, text, flags=re.S)


def unpack(aar, classes):
    name = os.path.basename(aar)[:-4]
    with zipfile.ZipFile(aar) as z:
        for entry in z.namelist():
            if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                with zipfile.ZipFile(z.open(entry)) as jar:
                    for f in jar.namelist():
                        if (not f.startswith('META-INF/') or f.endswith('.kotlin_module')) and not f.endswith('/'):
                            jar.extract(f, classes)
        manifest = z.read('AndroidManifest.xml').decode()
        package = re.search(r'package="([^"]+)"', manifest).group(1)
        res = [e for e in z.namelist() if e.startswith('res/') and not e.endswith('/')
               and not re.match(r'res/[^/]*-v(3[1-9]|[4-9]\d)\b', e)]
        if not res:
            return None
        out = os.path.join(target, 'aar-res', name)
        for e in res:
            path = os.path.join(out, e)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            data = z.read(e)
            if e.endswith('.xml'):
                data = fix_xml(data.decode()).encode()
            with open(path, 'wb') as f:
                f.write(data)
        if 'R.txt' in z.namelist():
            libs.append((package, z.read('R.txt').decode()))
        return os.path.join(out, 'res')


res_dirs = []
for kind, classes in (('main', 'classes'), ('test', 'test-classes')):
    folder = os.path.join(target, 'aar', kind)
    for aar in sorted(os.listdir(folder)) if os.path.isdir(folder) else []:
        if kind == 'test' and os.path.exists(os.path.join(target, 'aar', 'main', aar)):
            continue
        res = unpack(os.path.join(folder, aar), os.path.join(target, classes))
        if res and kind == 'main':
            res_dirs.append(res)

for aar in extra_aars:  # AARs fetched alone, by path
    res = unpack(aar, os.path.join(target, 'classes'))
    if res:
        res_dirs.append(res)

symbols = os.path.join(target, 'r-symbols')
os.makedirs(gen, exist_ok=True)
os.makedirs(symbols, exist_ok=True)
manifest = os.path.join(base, 'src/main/AndroidManifest.xml')
app_package = re.search(r'package="([^"]+)"', open(manifest).read()).group(1)
cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-M', manifest, '-I', framework]
if os.path.isdir(os.path.join(base, 'src/main/res')):
    res_dirs.insert(0, os.path.join(base, 'src/main/res'))
for r in res_dirs:
    cmd += ['-S', r]
assets = os.path.join(base, 'src/main/assets')
if os.path.isdir(assets):
    cmd += ['-A', assets]
cmd += ['-J', gen, '--output-text-symbols', symbols, '-F', os.path.join(target, 'resources.ap_')]
subprocess.run(cmd, check=True)

app = {}
for line in open(os.path.join(symbols, 'R.txt')):
    kind, rtype, name, value = line.rstrip('\n').split(' ', 3)
    app[(rtype, name)] = (kind, value)
done = {app_package}
for package, text in libs:
    if package in done:
        continue
    done.add(package)
    types = {}
    for line in text.splitlines():
        kind, rtype, name = line.split(' ', 3)[:3]
        name_in_app = name.replace('_android_lStar', '_lStar') if (rtype, name) not in app else name
        if (rtype, name_in_app) in app:
            akind, value = app[(rtype, name_in_app)]
            if kind == 'int[]':
                value = 'new int[] ' + value
            types.setdefault(rtype, []).append('    public static %s %s = %s;' % (akind, name, value))
    body = ''.join('  public static final class %s {\n%s\n  }\n' % (t, '\n'.join(v)) for t, v in types.items())
    path = os.path.join(gen, *package.split('.'), 'R.java')
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, 'w') as f:
        f.write('package %s;\n\npublic final class R {\n%s}\n' % (package, body))

config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, 'test_config.properties'), 'w') as f:
    f.write('android_merged_manifest=%s\n' % manifest)
    f.write('android_merged_assets=%s\n' % assets)
    f.write('android_resource_apk=%s\n' % os.path.join(target, 'resources.ap_'))
    f.write('android_custom_package=%s\n' % app_package)
