// Runs after kapt (phase process-sources): a source that is checked in under src/main/java (copied to target/main-sources) wins over the copy the
// annotation processors regenerated, so the regenerated duplicate is deleted before kotlinc/javac see both.
File checkedIn = new File(project.build.directory, 'main-sources')
int n = 0
['generated-sources/kapt/compile', 'generated-sources/kaptKotlin/compile'].each { sub ->
    File gen = new File(project.build.directory, sub)
    if (!gen.isDirectory()) return
    gen.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        String rel = gen.toPath().relativize(f.toPath()).toString()
        if (new File(checkedIn, rel).exists()) { f.delete(); n++; println "[kapt-dups] dropped regenerated ${rel} (checked-in copy wins)" }
    }
}
println "[kapt-dups] ${n} regenerated duplicate(s) dropped"
