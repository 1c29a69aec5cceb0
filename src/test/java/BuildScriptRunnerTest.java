/*
 * Configures one project for the whole class, and each test checks one thing the script sets:
 * dependencies, module-path inference, JUnit Platform use, javafx options and the application
 * entry. The classifier that depends on the OS is checked differently, by starting
 * BuildScriptRunner.main in a child JVM with a given os.name and reading the lines it prints.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.plugins.JavaApplication;
import org.gradle.api.plugins.JavaPluginExtension;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class BuildScriptRunnerTest {

    /**
     * All tests share this project, set once by configure, and they only read it.
     */
    private static Project project;

    @BeforeAll
    static void configure() {
        project = BuildScriptRunner.configure();
    }

    @Test
    void addsTheJavaFXModulesForThisOperatingSystem() {
        // Takes the classifier of each dependency's first artifact, so a dependency without
        // artifacts throws NoSuchElementException.
        List<String> coordinates = project.getConfigurations().getByName("implementation").getDependencies().stream()
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion() + ":"
                        + ((ModuleDependency) d).getArtifacts().iterator().next().getClassifier())
                .collect(Collectors.toList());
        // The linux classifier comes from this JVM's own os.name, so this expectation holds only
        // on a Linux host.
        assertEquals(List.of("org.openjfx:javafx-base:15.0.1:linux", "org.openjfx:javafx-controls:15.0.1:linux",
                "org.openjfx:javafx-graphics:15.0.1:linux", "org.openjfx:javafx-fxml:15.0.1:linux"), coordinates);
    }

    @Test
    void infersTheModulePath() {
        assertTrue(project.getExtensions().getByType(JavaPluginExtension.class).getModularity().getInferModulePath().get());
    }

    @Test
    void runsTestsOnJUnitPlatform() {
        assertTrue(((org.gradle.api.tasks.testing.Test) project.getTasks().getByName("test")).getOptions() instanceof JUnitPlatformOptions);
    }

    @Test
    void setsTheJavaFXPluginOptions() {
        JavaFXPluginStandIn.Options javafx = project.getExtensions().getByType(JavaFXPluginStandIn.Options.class);
        assertEquals("15.0.1", javafx.getVersion());
        assertEquals(List.of("javafx.controls", "javafx.fxml"), javafx.getModules());
    }

    @Test
    void setsTheApplicationEntry() {
        JavaApplication application = project.getExtensions().getByType(JavaApplication.class);
        assertEquals("gui/src/main/java/module-info", application.getMainModule().get());
        assertEquals("org.mou.Main", application.getMainClass().get());
    }

    // Gradle decides the OS once per JVM, so each case runs the start in a JVM of its own.
    @ParameterizedTest
    @CsvSource({"Windows 10, win", "Mac OS X, mac", "FreeBSD, null"})
    void picksTheClassifierOfTheOperatingSystem(String osName, String classifier) throws Exception {
        // Uses this JVM's java executable and class path so the child finds BuildScriptRunner and
        // Gradle. Its stderr goes to this process's error stream, so child failures appear in the
        // test log.
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "--add-opens", "java.base/java.lang=ALL-UNNAMED", "-Dos.name=" + osName,
                "-cp", System.getProperty("java.class.path"), "BuildScriptRunner").redirectError(ProcessBuilder.Redirect.INHERIT).start();
        // Reads stdout to its end before waiting, so the child cannot block on a full output pipe.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor());
        for (String module : List.of("base", "controls", "graphics", "fxml")) {
            // For Windows 10 each line must read, for example, implementation
            // org.openjfx:javafx-base:15.0.1:win followed by a newline. For FreeBSD the expected
            // classifier is the text null. The trailing newline stops a longer classifier from
            // matching as a prefix.
            assertTrue(output.contains("implementation org.openjfx:javafx-" + module + ":15.0.1:" + classifier + "\n"), output);
        }
    }
}
