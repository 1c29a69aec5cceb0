import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_6ql3eheduy7s6laleelwmttuq$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __signature = "76bea1e80db5dee5460671758032a676";
    
    private Reference platform;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override public String getOriginalClassName() { return __originalClassName; }
    @Override public String getContentHash() { return __signature; }

    public build_6ql3eheduy7s6laleelwmttuq$_run_closure2(Object _outerInstance, Object _thisObject, Reference platform) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.platform = platform;
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, new GStringImpl(new Object[]{this.platform.get()}, new String[]{"org.openjfx:javafx-base:15.0.1:", ""}));
        sites[1].callCurrent(this, new GStringImpl(new Object[]{this.platform.get()}, new String[]{"org.openjfx:javafx-controls:15.0.1:", ""}));
        sites[2].callCurrent(this, new GStringImpl(new Object[]{this.platform.get()}, new String[]{"org.openjfx:javafx-graphics:15.0.1:", ""}));
        return sites[3].callCurrent(this, new GStringImpl(new Object[]{this.platform.get()}, new String[]{"org.openjfx:javafx-fxml:15.0.1:", ""}));
    }

    @Generated
    public Object getPlatform() {
        $getCallSiteArray();
        return this.platform.get();
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() == build_6ql3eheduy7s6laleelwmttuq$_run_closure2.class) {
            ClassInfo info = $staticClassInfo;
            if(info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        } else {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "implementation";
        names[2] = "implementation";
        names[3] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[4];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_6ql3eheduy7s6laleelwmttuq$_run_closure2.class, names);
    }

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
