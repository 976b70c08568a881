// Stand-in
package top.theillusivec4.curios.api;
public class CuriosApi {
public static top.theillusivec4.curios.api.type.util.ICuriosHelper getCuriosHelper() {
// Slot index is always 0 here, unlike Curios, which reports the curio's real slot index.
return (item, entity) -> standin.Curios.slots(entity).entrySet().stream().filter(e -> e.getValue().m_41720_() == item).map(e -> org.apache.commons.lang3.tuple.ImmutableTriple.of(e.getKey(), 0, e.getValue())).findFirst();
}
}
