// Phase generate-sources, before kapt: copy target/main-sources (src/main/java less the excluded files) and stubs/ to
// target/kapt-input, leaving out the checked-in files that Room and Hilt/Dagger regenerate (DAO *_Impl, *_Factory,
// *_Provide*Factory, *_HiltModules*, *_GeneratedInjector): javac inside kapt would see them twice. kotlinc and javac compile the originals.
File out = new File(project.build.directory, 'kapt-input')
out.deleteDir()
def regenerated = ~/.*(_Impl|_Factory|_Provide\w*Factory|_HiltModules.*|_GeneratedInjector)\.java/
[new File(project.build.directory, 'main-sources'), new File(project.basedir, 'stubs')].findAll { it.isDirectory() }.each { src ->
    src.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        if (f.name ==~ regenerated) return
        File dst = new File(out, src.toPath().relativize(f.toPath()).toString()); dst.parentFile.mkdirs()
        dst.text = f.text
    }
}
println "[kapt-input] prepared ${out}"
