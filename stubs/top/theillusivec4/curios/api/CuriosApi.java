// Stand-in
package top.theillusivec4.curios.api;
import org.apache.commons.lang3.tuple.*;
import top.theillusivec4.curios.api.type.util.*;
public class CuriosApi {
	public static ICuriosHelper getCuriosHelper() {
		return (item, entity) -> standin.Curios.slots(entity).entrySet().stream().filter(e -> e.getValue().m_41720_() == item).map(e -> ImmutableTriple.of(e.getKey(), 0, e.getValue())).findFirst();
	}
}
