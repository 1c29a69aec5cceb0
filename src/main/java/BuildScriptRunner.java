/*
 * Builds a Gradle test project in memory, applies the application plugin and the plugin that
 * registers the javafx extension, runs the script class against it, and returns the project for
 * inspection. main prints the implementation dependencies, module-path inference, test framework,
 * javafx options and application entry one line each, and BuildScriptRunnerTest reads those lines
 * from a child JVM.
 */
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.DependencyArtifact;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.JavaApplication;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.testing.Test;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;
import org.gradle.testfixtures.ProjectBuilder;

// Does Gradle's part for the build script: creates the project, applies what the script's plugins
// block would, then creates the script class and runs it against the project.
public class BuildScriptRunner {

    public static Project configure() {
        Project project = ProjectBuilder.builder().build();
        // The application plugin also applies the java plugin, which creates the implementation
        // configuration, the test task and the java extension that the script and main use, so it
        // has to be applied before the script runs.
        project.getPluginManager().apply("application");
        project.getPluginManager().apply(JavaFXPluginStandIn.class);
        build_6ql3eheduy7s6laleelwmttuq script = new build_6ql3eheduy7s6laleelwmttuq();
        // The script gets the project and its service registry, reached through the
        // ProjectInternal cast, before run is called.
        script.init(project, ((ProjectInternal) project).getServices());
        script.run();
        return project;
    }

    public static void main(String[] args) {
        Project project = configure();
        for (Dependency dependency : project.getConfigurations().getByName("implementation").getDependencies()) {
            // Every dependency is cast to ModuleDependency, so a dependency of any other kind
            // would throw here, and a dependency with no artifacts prints nothing. A null
            // classifier is concatenated as the text null.
            for (DependencyArtifact artifact : ((ModuleDependency) dependency).getArtifacts()) {
                System.out.println("implementation " + dependency.getGroup() + ":" + dependency.getName() + ":"
                        + dependency.getVersion() + ":" + artifact.getClassifier());
            }
        }
        JavaPluginExtension java = project.getExtensions().getByType(JavaPluginExtension.class);
        System.out.println("java.modularity.inferModulePath " + java.getModularity().getInferModulePath().get());
        Test test = (Test) project.getTasks().getByName("test");
        System.out.println("test uses JUnit Platform " + (test.getOptions() instanceof JUnitPlatformOptions));
        JavaFXPluginStandIn.Options javafx = project.getExtensions().getByType(JavaFXPluginStandIn.Options.class);
        System.out.println("javafx.version " + javafx.getVersion());
        System.out.println("javafx.modules " + javafx.getModules());
        JavaApplication application = project.getExtensions().getByType(JavaApplication.class);
        System.out.println("application.mainModule " + application.getMainModule().get());
        System.out.println("application.mainClass " + application.getMainClass().get());
        // The child process started by the test checks for exit status 0.
        System.exit(0);
    }
}
