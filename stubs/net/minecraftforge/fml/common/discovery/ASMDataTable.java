// Stand-in for Forge.
package net.minecraftforge.fml.common.discovery;
import java.util.*;
public class ASMDataTable {
	private final Map<String, Set<ASMData>> all = new HashMap<>();
	public void addASMData(String annotation, String className) {
		getAll(annotation).add(new ASMData(className));
	}
	/**
	 * Asking for an unknown annotation adds an empty set, unlike Forge.
	 */
	public Set<ASMData> getAll(String annotation) {
		return all.computeIfAbsent(annotation, a -> new LinkedHashSet<>());
	}
	public static class ASMData {
		private final String className;
		ASMData(String className) {
			this.className = className;
		}
		public String getClassName() {
			return className;
		}
	}
}
