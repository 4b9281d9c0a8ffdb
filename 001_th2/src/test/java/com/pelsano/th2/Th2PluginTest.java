/*
 * Tests the plugin through a ProjectBuilder project rooted in a fresh temporary directory.
 * project() applies the plugin by its id and write() places source files under that directory. The
 * tests then check the registered extension and task, the JSON the task writes for two sample
 * files, and the error for a missing directory. generate() is called directly on the task instance
 * rather than through a Gradle build.
 */
package com.pelsano.th2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.gradle.api.GradleException;
import org.gradle.api.Project;
import org.gradle.api.Task;
import org.gradle.testfixtures.ProjectBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Th2PluginTest {

    @TempDir
    Path projectDir;

    private Project project() {
        Project project = ProjectBuilder.builder().withProjectDir(projectDir.toFile()).build();
        // The tests expect applying this id to add the "parameters" extension and the
        // "generateServiceDescriptions" task in group "th2".
        project.getPluginManager().apply("com.pelsano.th2");
        return project;
    }

    private void write(String path, String text) throws Exception {
        Path file = projectDir.resolve(path);
        // Parent directories are created first because Files.write does not create them.
        Files.createDirectories(file.getParent());
        Files.write(file, text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void applyingThePluginRegistersParametersAndTheTask() {
        Project project = project();

        Parameters parameters = project.getExtensions().getByType(Parameters.class);
        // The extension looked up by type must be the same object registered under the name
        // parameters.
        assertEquals(parameters, project.getExtensions().getByName("parameters"));
        assertEquals("src/main/proto", parameters.getProtoDir());
        assertEquals("build/generated/services.json", parameters.getOutputFile());
        Task task = project.getTasks().getByName("generateServiceDescriptions");
        assertInstanceOf(ServiceDescriptions.class, task);
        assertEquals("th2", task.getGroup());
    }

    @Test
    void taskWritesTheServicesOfEveryProtoFile() throws Exception {
        // This file has no package, so its service stays unqualified, and its go_package string
        // contains // that must survive comment removal.
        write("protos/a/bar.proto", "syntax = \"proto3\";\n"
                + "option go_package = \"example.com/x//y\";\n"
                + "service Bar {\n"
                + "  rpc Get (Bar) returns (google.protobuf.Empty);\n"
                + "}\n"
                + "message Bar { string name = 1; }\n");
        // Covers a trailing line comment, a commented-out service and rpc that must not appear, a
        // leading dot on a type, stream on either side, an rpc with its own option block, and a
        // service with no methods.
        write("protos/b/search.proto", "syntax = \"proto3\";\n"
                + "package th2.search; // the package\n"
                + "/* service Hidden { rpc Old (A) returns (B); } */\n"
                + "service Search {\n"
                + "  rpc Find (.th2.search.Query) returns (stream Hit) {\n"
                + "    option deprecated = true;\n"
                + "  }\n"
                + "  // rpc Removed (Query) returns (Hit);\n"
                + "  rpc Upload (stream Hit) returns (Hit);\n"
                + "}\n"
                + "service Empty {}\n");
        Project project = project();
        Parameters parameters = project.getExtensions().getByType(Parameters.class);
        // Both paths are set after the plugin is applied, and the task picks them up when it runs.
        parameters.setProtoDir("protos");
        parameters.setOutputFile("out/services.json");

        ((ServiceDescriptions) project.getTasks().getByName("generateServiceDescriptions")).generate();

        // Services from both files share one array, in sorted path order, with commas between
        // them; Empty shows the inline [] form.
        assertEquals("[\n"
                + "  {\"name\": \"Bar\", \"methods\": [\n"
                + "    {\"name\": \"Get\", \"request\": \"Bar\", \"response\": \"google.protobuf.Empty\","
                + " \"clientStreaming\": false, \"serverStreaming\": false}\n"
                + "  ]},\n"
                + "  {\"name\": \"th2.search.Search\", \"methods\": [\n"
                + "    {\"name\": \"Find\", \"request\": \"th2.search.Query\", \"response\": \"Hit\","
                + " \"clientStreaming\": false, \"serverStreaming\": true},\n"
                + "    {\"name\": \"Upload\", \"request\": \"Hit\", \"response\": \"Hit\","
                + " \"clientStreaming\": true, \"serverStreaming\": false}\n"
                + "  ]},\n"
                + "  {\"name\": \"th2.search.Empty\", \"methods\": []}\n"
                + "]\n",
                new String(Files.readAllBytes(projectDir.resolve("out/services.json")), StandardCharsets.UTF_8));
    }

    @Test
    void missingProtoDirFailsWithItsName() {
        Project project = project();
        project.getExtensions().getByType(Parameters.class).setProtoDir("no-such-dir");
        ServiceDescriptions task = (ServiceDescriptions) project.getTasks().getByName("generateServiceDescriptions");

        GradleException error = assertThrows(GradleException.class, task::generate);

        assertTrue(error.getMessage().contains("no-such-dir"), error.getMessage());
    }
}
