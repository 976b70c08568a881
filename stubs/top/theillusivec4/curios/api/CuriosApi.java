// Stand-in
package top.theillusivec4.curios.api;
import java.util.*;
import top.theillusivec4.curios.api.type.util.*;
import org.apache.commons.lang3.tuple.*;
public class CuriosApi {
	static ICuriosHelper HELPER = (item, entity) -> standin.Curios.slots(entity).entrySet().stream().filter(e -> e.getValue().m_41720_() == item)
			.map(e -> ImmutableTriple.of(e.getKey(), 0, e.getValue())).findFirst();
	public static ICuriosHelper getCuriosHelper() { return HELPER; }
}
