import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildScriptDependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
	private static final String originalClassName = "_BuildScript_$_run_closure2";
	private static final String contentHash = "b115fe0d6052357b0dd7accb4ea41ca8";
	private static ClassInfo staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	public String getOriginalClassName() {
		return originalClassName;
	}

	public String getContentHash() {
		return contentHash;
	}

	public BuildScriptDependenciesClosure(Object _outerInstance, Object _thisObject) {
		super(_outerInstance, _thisObject);
		$getCallSiteArray();
	}

	public Object doCall(Object it) throws Throwable {
		CallSite[] sites = $getCallSiteArray();
		sites[0].callCurrent(this, "androidx.core:core-ktx:1.7.0");
		sites[1].callCurrent(this, "androidx.appcompat:appcompat:1.4.0");
		sites[2].callCurrent(this, "com.google.android.material:material:1.5.0");
		sites[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.3");
		sites[4].callCurrent(this, "androidx.fragment:fragment-ktx:1.4.1");
		sites[5].callCurrent(this, "androidx.navigation:navigation-fragment-ktx:2.4.1");
		sites[6].callCurrent(this, "androidx.navigation:navigation-ui-ktx:2.4.1");
		sites[7].callCurrent(this, "junit:junit:4.13.2");
		sites[8].callCurrent(this, "androidx.test.ext:junit:1.1.3");
		return sites[9].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
	}

	@Generated
	public Object doCall() throws Throwable {
		$getCallSiteArray();
		return this.doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
		if (this.getClass() != BuildScriptDependenciesClosure.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo info = staticClassInfo;
			if (info == null) {
				staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
			}

			return info.getMetaClass();
		}
	}

	private static void $createCallSiteArray_1(String[] _words) {
		_words[0] = "implementation";
		_words[1] = "implementation";
		_words[2] = "implementation";
		_words[3] = "implementation";
		_words[4] = "implementation";
		_words[5] = "implementation";
		_words[6] = "implementation";
		_words[7] = "testImplementation";
		_words[8] = "androidTestImplementation";
		_words[9] = "androidTestImplementation";
	}

	private static CallSiteArray $createCallSiteArray() {
		String[] names = new String[10];
		$createCallSiteArray_1(names);
		return new CallSiteArray(BuildScriptDependenciesClosure.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
			array = $instrumentedCallSiteArray();
			$callSiteArray = new SoftReference(array);
		}

		return array.array;
	}

	private static CallSiteArray $instrumentedCallSiteArray() {
		CallSiteArray array = $createCallSiteArray();
		Instrumented.groovyCallSites(array);
		return array;
	}
}
