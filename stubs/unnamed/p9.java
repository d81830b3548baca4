package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A class of lambdas over two captured values, told apart by kind. Kind 3: the
 * SideEffect of BackHandler that hands its handler (ht) the latest onBack. Kind 13:
 * kotlinx.serialization.json's name map of a descriptor (first; the Json, second, is not read):
 * each element's alternative names (@JsonNames) to its index. Kind 15: LazySaveableStateHolderProvider's
 * holder over the registry above (first) and its state holder (second). a() runs it.
 */
public final class p9 implements Function0 {
    private final Object first;
    private final int kind;
    private final Object second;

    public p9(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                ((ht) first).onBack = (Function0) second;
                return Unit.INSTANCE;
            case 13: {
                j32 descriptor = (j32) first;
                java.util.Map<String, Integer> indices = new java.util.HashMap<>();
                for (int index = 0; index < descriptor.getElementsCount(); index++) {
                    for (Object annotation : descriptor.getElementAnnotations(index)) {
                        if (annotation instanceof kotlinx.serialization.json.JsonNames) {
                            for (String name : ((kotlinx.serialization.json.JsonNames) annotation).names()) {
                                indices.put(name, index);
                            }
                        }
                    }
                }
                return indices;
            }
            case 15:
                return new LazySaveableStateHolder((SaveableRegistry) first, (SaveableStateHolderImpl) second);
            default:
                throw new IllegalStateException("p9 kind " + kind);
        }
    }

    public Object a() {
        return invoke();
    }
}
