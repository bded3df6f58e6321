// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name); it is the real class,
// so resumeWith runs invokeSuspend and hands a result that is not the suspend marker to the completion.
package ga;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements ea.d<Object> {
    public c_2(ea.d completion) {
        super(completion);
    }
}
