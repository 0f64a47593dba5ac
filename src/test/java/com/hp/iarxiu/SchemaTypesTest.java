/*
 * Locates the output directory that holds the compiled bindings and walks it for class files,
 * skipping impl packages and schemaorg_ resources. It loads each class without initializing it and
 * keeps only interfaces that expose a public field named type. Reading that static field runs the
 * interface's initializer, which must produce a non-null schema type. The test fails if fewer than
 * ten such interfaces are checked or if any one of them is unresolved.
 */
package com.hp.iarxiu;

import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

import core.mappings.MappingsDocument;

/** Every binding interface that is compiled must find its type in the compiled type system. */
public class SchemaTypesTest {

    @Test
    public void everyCompiledInterfaceResolvesItsSchemaType() throws Exception {
        // The root comes from MappingsDocument's code source. It must be a directory: if it were a
        // jar, Files.walk would return just the jar file, no .class entries would be found, and
        // the count check would fail.
        Path classes = Paths.get(MappingsDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> unresolved = new ArrayList<String>();
        int checked = 0;
        for (String name : classNames(classes)) {
            // Passing false for initialize defers static initializers. A broken initializer then
            // surfaces at type.get, where it is caught for that interface, instead of aborting the
            // whole loop.
            Class<?> c = Class.forName(name, false, getClass().getClassLoader());
            if (!c.isInterface()) {
                continue;
            }
            Field type;
            try {
                type = c.getField("type");
            } catch (NoSuchFieldException notABinding) {
                continue;
            }
            checked++;
            try {
                if (type.get(null) == null) {
                    unresolved.add(name);
                }
            } catch (ExceptionInInitializerError | NoClassDefFoundError e) {
                unresolved.add(name + " (" + e + ")");
            }
        }
        // Without this floor, an empty walk would leave unresolved empty and the test would pass
        // vacuously.
        assertTrue("no binding interface was found in " + classes, checked >= 10);
        assertTrue("types not resolved: " + unresolved, unresolved.isEmpty());
        assertTrue(SchemaType.class.isAssignableFrom(MappingsDocument.class.getField("type").getType()));
    }

    private static List<String> classNames(Path root) throws IOException {
        List<String> names = new ArrayList<String>();
        try (Stream<Path> files = Files.walk(root)) {
            // Each path is made relative to the root and its backslashes become slashes so filters
            // work on any OS. For example, core/mappings/MappingsDocument.class becomes
            // core.mappings.MappingsDocument. Nested classes keep their $ separator, which
            // Class.forName accepts.
            files.map(p -> root.relativize(p).toString().replace('\\', '/'))
                    .filter(p -> p.endsWith(".class") && !p.contains("/impl/") && !p.startsWith("schemaorg_"))
                    .forEach(p -> names.add(p.substring(0, p.length() - ".class".length()).replace('/', '.')));
        }
        return names;
    }
}
