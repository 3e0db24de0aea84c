/*
 * Tests run BuildScript's main and check its printed "configuration group:name:version" lines,
 * then check the type name Gradle reports for the dependencies closure when it is used as a task
 * action.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.internal.TaskInternal;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.Test;

public class BuildScriptTest {
	@Test
	public void declaresEachDependencyOnItsConfiguration() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Standard output is swapped for an autoflushing buffer so main's println output is
		// captured; the finally block restores it even if main throws.
		System.setOut(new PrintStream(out, true));
		try {
			BuildScript.main(new String[0]);
		} finally {
			System.setOut(stdout);
		}
		// Splitting on \R accepts any line-break style, and split drops the trailing empty string.
		List<String> lines = Arrays.asList(out.toString().split("\\R"));
		// Ten lines plus ten distinct expected lines means the output holds exactly these
		// dependencies, with no extras or repeats.
		assertEquals(10, lines.size());
		for (String line : new String[] {"implementation androidx.core:core-ktx:1.7.0",
				"implementation androidx.appcompat:appcompat:1.4.0",
				"implementation com.google.android.material:material:1.5.0",
				"implementation androidx.constraintlayout:constraintlayout:2.1.3",
				"implementation androidx.fragment:fragment-ktx:1.4.1",
				"implementation androidx.navigation:navigation-fragment-ktx:2.4.1",
				"implementation androidx.navigation:navigation-ui-ktx:2.4.1",
				"testImplementation junit:junit:4.13.2",
				"androidTestImplementation androidx.test.ext:junit:1.1.3",
				"androidTestImplementation androidx.test.espresso:espresso-core:3.4.0"}) {
			// The expected line doubles as the failure message, naming the missing dependency.
			assertTrue(line, lines.contains(line));
		}
	}

	@Test
	public void gradleNamesItsActionByOriginAndHash() {
		Project project = ProjectBuilder.builder().build();
		BuildScriptDependenciesClosure closure = new BuildScriptDependenciesClosure(project, project);
		// The cast to TaskInternal exposes getTaskActions, which holds the closure that doLast
		// wrapped.
		TaskInternal task = (TaskInternal) project.task("t").doLast(closure);
		assertEquals("_BuildScript_$_run_closure2_b115fe0d6052357b0dd7accb4ea41ca8",
				task.getTaskActions().get(0).getActionImplementation(loader -> null).getTypeName());
	}
}
