import org.gradle.api.Project;
import org.gradle.testfixtures.ProjectBuilder;

/** The app module's build script; Gradle 7.3's in-process project is its host. */
public class BuildScript {
	public static void main(String[] args) {
		Project project = ProjectBuilder.builder().build();
		// In a real build the Android Gradle plugin creates these configurations.
		for (String name : new String[] {"implementation", "testImplementation", "androidTestImplementation"}) {
			// The closure adds dependencies by configuration name, so each configuration must
			// exist before it runs.
			project.getConfigurations().create(name);
		}
		project.dependencies(new BuildScriptDependenciesClosure(project, project));
		// Prints one line per dependency, in the form the test matches.
		project.getConfigurations().forEach(configuration -> configuration.getDependencies().forEach(dependency ->
				System.out.println(configuration.getName() + " " + dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion())));
	}
}
