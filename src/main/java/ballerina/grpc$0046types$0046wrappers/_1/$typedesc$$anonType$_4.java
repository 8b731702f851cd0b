package ballerina.grpc$0046types$0046wrappers._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * The typedesc of $anonType$_4: makes new, empty records of that type.
 */
public class $typedesc$$anonType$_4 extends TypedescValueImpl {
    public $typedesc$$anonType$_4(Type describingType, MapValueImpl<?, ?>[] closures) {
        super(describingType, closures);
    }

    /**
     * Each call answers a new map of the describing type, so records handed out never share
     * fields.
     */
    @Override
    public Object instantiate() {
        return new MapValueImpl<>(this.describingType);
    }
}
