// Stand-in for the JavaFX Gradle plugin (plugin id org.openjfx.javafxplugin), which no registry reached
// here serves. It does only what the build script needs of it: it registers the `javafx` extension,
// which holds the JavaFX version and modules that the script's javafx block sets.
import java.util.List;

import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class JavaFXPluginStandIn implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        // Only registers the extension; unlike the real plugin, setting modules adds no
        // dependencies.
        project.getExtensions().create("javafx", Options.class);
    }

    public static class Options {
        private String version;
        private List<String> modules;

        public String getVersion() { return version; }
        public void setVersion(String version) { this.version = version; }

        public List<String> getModules() { return modules; }
        public void setModules(List<String> modules) { this.modules = modules; }
    }
}
