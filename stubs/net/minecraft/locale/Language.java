// Stand-in for Minecraft 1.20.1 (see README): the en_us table of every loaded namespace.
package net.minecraft.locale;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> table = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	/** As a resource reload does: reads assets/NAMESPACE/lang/en_us.json from the class path. */
	@SuppressWarnings("unchecked")
	public void load(String namespace) {
		InputStream in = Language.class.getResourceAsStream("/assets/" + namespace + "/lang/en_us.json");
		if (in != null)
			table.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class));
	}

	public String m_6834_(String key) {
		return table.getOrDefault(key, key);
	}
}
