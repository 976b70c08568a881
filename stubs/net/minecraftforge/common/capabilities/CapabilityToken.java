// Stand-in
package net.minecraftforge.common.capabilities;
import java.lang.reflect.*;
public abstract class CapabilityToken<T> {
	String getType() { return ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName(); }
}
