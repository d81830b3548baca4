package unnamed;

/** Kotlin's lambda base class (kotlin.jvm.internal.Lambda), as the files name it. */
public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
