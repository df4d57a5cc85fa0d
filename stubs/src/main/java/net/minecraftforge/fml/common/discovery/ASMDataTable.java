package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for Forge 14.23 (not Forge): which classes carry which annotation, as the loader's scan found them. */
public class ASMDataTable {
	private final Map<String, Set<ASMData>> globalAnnotationData = new HashMap<>();

	public Set<ASMData> getAll(String annotation) {
		return this.globalAnnotationData.getOrDefault(annotation, Collections.emptySet());
	}

	public void addASMData(String annotation, String className) {
		this.globalAnnotationData.computeIfAbsent(annotation, key -> new LinkedHashSet<>()).add(new ASMData(className));
	}

	/**
	 * Only the class name is kept, while Forge's ASMData also holds the annotation's values.
	 */
	public static final class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return this.className;
		}
	}
}
