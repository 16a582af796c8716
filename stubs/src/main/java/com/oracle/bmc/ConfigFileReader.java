/*
 * Stand-in for the cloud SDK's configuration file reader: it parses a real SDK config file, an
 * INI-like file of [PROFILE] sections of key=value lines, where DEFAULT entries apply to every
 * profile.
 */
package com.oracle.bmc;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

public class ConfigFileReader {

    private static final String DEFAULT_PROFILE = "DEFAULT";

    /**
     * @param configurationFilePath the file; a leading ~ is the home folder
     * @param profile the profile to read; null reads DEFAULT
     * @throws IOException when the file cannot be read
     * @throws IllegalArgumentException when the profile is not in the file
     */
    public static ConfigFile parse(String configurationFilePath, String profile) throws IOException {
        Map<String, Map<String, String>> sections = new HashMap<>();
        Map<String, String> section = null;
        for (String line : Files.readAllLines(Paths.get(expandUser(configurationFilePath)))) {
            line = line.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            if (line.startsWith("[") && line.endsWith("]")) {
                section = sections.computeIfAbsent(line.substring(1, line.length() - 1).trim(), k -> new HashMap<>());
            } else if (section != null && line.contains("=")) {
                int eq = line.indexOf('=');
                section.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            }
        }
        String name = (profile == null) ? DEFAULT_PROFILE : profile;
        if (!sections.containsKey(name)) {
            throw new IllegalArgumentException("No profile named " + name + " exists in the configuration file");
        }
        return new ConfigFile(sections.getOrDefault(DEFAULT_PROFILE, new HashMap<>()), sections.get(name));
    }

    /**
     * @return the path with a leading ~ replaced by the home folder
     */
    public static String expandUser(String path) {
        return path.startsWith("~") ? System.getProperty("user.home") + path.substring(1) : path;
    }

    /**
     * The entries of one profile, falling back to the DEFAULT profile's entries.
     */
    public static class ConfigFile {
        private final Map<String, String> m_defaults;
        private final Map<String, String> m_profile;

        private ConfigFile(Map<String, String> defaults, Map<String, String> profile) {
            m_defaults = defaults;
            m_profile = profile;
        }

        /**
         * @return the entry's value, or null where neither the profile nor DEFAULT has it
         */
        public String get(String key) {
            return m_profile.containsKey(key) ? m_profile.get(key) : m_defaults.get(key);
        }
    }
}
