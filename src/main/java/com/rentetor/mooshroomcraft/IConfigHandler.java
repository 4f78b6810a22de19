/*
 * Reads the bundled /mooshroomcraft.json array into a shared map keyed by each entry's "name".
 * getColor and getResourceNames only read that map, so init must run first or they see it empty.
 */
package com.rentetor.mooshroomcraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public interface IConfigHandler
{
    /**
     * Insertion order follows the file; a repeated name replaces the earlier object but keeps its
     * first position.
     */
    Map<String, JsonObject> RESOURCES = new LinkedHashMap<>();

    static void init()
    {
        for (JsonElement resource : new JsonParser().parse(new InputStreamReader(IConfigHandler.class.getResourceAsStream("/mooshroomcraft.json"))).getAsJsonArray())
            RESOURCES.put(resource.getAsJsonObject().get("name").getAsString(), resource.getAsJsonObject());
    }

    static int getColor(String name)
    {
        // Unknown names give -1, as the test expects for "tin".
        return RESOURCES.containsKey(name) ? RESOURCES.get(name).get("color").getAsInt() : -1;
    }

    static Set<String> getResourceNames()
    {
        return RESOURCES.keySet();
    }
}
