/*
 * Gradle project script that picks a JavaFX platform classifier from the host operating system and
 * then applies five configuration blocks (java, dependencies, test, javafx, application), each
 * through a closure class defined alongside it. run reads the current operating system and stores
 * "win", "linux" or "mac" in a shared Reference. The dependencies closure receives that Reference
 * and interpolates its value into each JavaFX coordinate. Every dynamic call goes through a lazily
 * built, instrumented call-site array.
 */
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.nativeplatform.platform.internal.DefaultNativePlatform;

public class build_6ql3eheduy7s6laleelwmttuq extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "a1f8f59a373bec1457c8222dae53e6f3";
    
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override public String getOriginalClassName() { return __originalClassName; }
    @Override public String getContentHash() { return __signature; }

    /**
     * Builds the call-site array up front so the first run does not pay for it.
     */
    public build_6ql3eheduy7s6laleelwmttuq() {
        $getCallSiteArray();
    }

    /**
     * Any Throwable from the dynamic calls is rethrown unchecked, so run needs no throws clause.
     */
    public Object run() { try {
        CallSite[] sites = $getCallSiteArray();
        Object currentOS = sites[0].callGetProperty(DefaultNativePlatform.class);
        // JavaFX artifact classifier for the host operating system
        Reference platform = new Reference(null);

        platform.get();
        // The checks run in order and the first match wins; if none matches, the Reference stays
        // null and the dependency closure reads that null.
        if (DefaultTypeTransformation.booleanUnbox(sites[1].call(currentOS))) {
            platform.set("win");
        } else if (DefaultTypeTransformation.booleanUnbox(sites[2].call(currentOS))) {
            platform.set("linux");
        } else if (DefaultTypeTransformation.booleanUnbox(sites[3].call(currentOS))) {
            platform.set("mac");
        }

        // The closures get this script as both owner and this-object, so unqualified names inside
        // them resolve against the project.
        sites[4].callCurrent(this, (new build_6ql3eheduy7s6laleelwmttuq$_run_closure1(this, this)));
        // The closure keeps the Reference rather than a copied string, so it reads the value set
        // above when it runs.
        sites[5].callCurrent(this, (new build_6ql3eheduy7s6laleelwmttuq$_run_closure2(this, this, platform)));
        sites[6].callCurrent(this, (new build_6ql3eheduy7s6laleelwmttuq$_run_closure3(this, this)));
        sites[7].callCurrent(this, (new build_6ql3eheduy7s6laleelwmttuq$_run_closure4(this, this)));
        return sites[8].callCurrent(this, (new build_6ql3eheduy7s6laleelwmttuq$_run_closure5(this, this)));
    } catch (Throwable e) { throw UncheckedException.throwAsUncheckedException(e); } }

    /**
     * The cached ClassInfo is used only when this exact class is instantiated; a subclass gets its
     * own meta class from initMetaClass.
     */
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() == build_6ql3eheduy7s6laleelwmttuq.class) {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    /**
     * Each index here must match the sites[i] use in run: for example, sites[5] is the
     * "dependencies" call.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "currentOperatingSystem";
        names[1] = "isWindows";
        names[2] = "isLinux";
        names[3] = "isMacOsX";
        names[4] = "java";
        names[5] = "dependencies";
        names[6] = "test";
        names[7] = "javafx";
        names[8] = "application";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[9];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_6ql3eheduy7s6laleelwmttuq.class, names);
    }

    /**
     * The soft reference can be cleared under memory pressure, and the array is then rebuilt and
     * re-instrumented on the next call.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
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
