/*
 * Gradle task that turns every regular .proto file under the configured directory into JSON
 * service descriptions. generate reads the Parameters extension at run time, walks and sorts the
 * files, blanks each file's comments with withoutComments, and passes the text to describe.
 * describe scans it with the three patterns and bounds each service body with closingBrace. All
 * files append to one shared StringBuilder, whose length tells both methods whether a separator is
 * needed.
 */
package com.pelsano.th2;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.gradle.api.DefaultTask;
import org.gradle.api.GradleException;
import org.gradle.api.tasks.TaskAction;

/**
 * Reads every .proto file under the parameters' protoDir and writes their services, with each
 * method's request and response types and streaming flags, as a JSON array to outputFile.
 */
public class ServiceDescriptions extends DefaultTask {
    /**
     * Only the first package match is used; it prefixes every service name, e.g. th2.search and
     * Search give th2.search.Search.
     */
    private static final Pattern PACKAGE = Pattern.compile("\\bpackage\\s+([\\w.]+)\\s*;");
    private static final Pattern SERVICE = Pattern.compile("\\bservice\\s+(\\w+)\\s*\\{");
    /**
     * Groups 2 and 4 catch an optional stream keyword; the leading dot sits outside groups 3 and
     * 5, so (.th2.search.Query) yields th2.search.Query.
     */
    private static final Pattern RPC = Pattern.compile(
            "\\brpc\\s+(\\w+)\\s*\\(\\s*(stream\\s+)?\\.?([\\w.]+)\\s*\\)\\s*returns\\s*\\(\\s*(stream\\s+)?\\.?([\\w.]+)\\s*\\)");

    @TaskAction
    public void generate() throws IOException {
        // Read when the task runs, so values set after the plugin is applied still count.
        Parameters parameters = getProject().getExtensions().getByType(Parameters.class);
        File protoDir = getProject().file(parameters.getProtoDir());
        if (!protoDir.isDirectory()) {
            throw new GradleException("protoDir does not exist: " + protoDir);
        }
        List<Path> files;
        // The walk stream holds open directories and must be closed; sorting fixes the output
        // order, e.g. a/bar.proto before b/search.proto.
        try (Stream<Path> paths = Files.walk(protoDir.toPath())) {
            files = paths.filter(path -> path.toString().endsWith(".proto") && Files.isRegularFile(path))
                    .sorted()
                    .collect(Collectors.toList());
        }
        StringBuilder json = new StringBuilder("[");
        for (Path file : files) {
            describe(withoutComments(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)), json);
        }
        // Length 1 means only [ was written, giving []; otherwise the last object gets its own
        // line before ].
        json.append(json.length() > 1 ? "\n]\n" : "]\n");
        File output = getProject().file(parameters.getOutputFile());
        output.getParentFile().mkdirs();
        Files.write(output.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Appends one JSON object per service the file declares.
     */
    private static void describe(String proto, StringBuilder json) {
        Matcher packageName = PACKAGE.matcher(proto);
        String prefix = packageName.find() ? packageName.group(1) + "." : "";
        Matcher service = SERVICE.matcher(proto);
        while (service.find()) {
            // Bounding the body by the matching brace keeps one service's rpcs out of the next; an
            // unclosed service runs to the end of the text.
            String body = proto.substring(service.end(), closingBrace(proto, service.end()));
            json.append(json.length() > 1 ? ",\n" : "\n")
                    .append("  {\"name\": ").append(quote(prefix + service.group(1))).append(", \"methods\": [");
            Matcher rpc = RPC.matcher(body);
            for (boolean first = true; rpc.find(); first = false) {
                json.append(first ? "\n" : ",\n")
                        .append("    {\"name\": ").append(quote(rpc.group(1)))
                        .append(", \"request\": ").append(quote(rpc.group(3)))
                        .append(", \"response\": ").append(quote(rpc.group(5)))
                        .append(", \"clientStreaming\": ").append(rpc.group(2) != null)
                        .append(", \"serverStreaming\": ").append(rpc.group(4) != null)
                        .append("}");
            }
            // A trailing [ means no rpc was appended, so the list closes inline as [].
            json.append(json.charAt(json.length() - 1) == '[' ? "]}" : "\n  ]}");
        }
    }

    /**
     * The index of the brace that closes the block opened just before {@code start}.
     */
    private static int closingBrace(String text, int start) {
        int depth = 1;
        for (int i = start; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '{') {
                depth++;
            } else if (c == '}' && --depth == 0) {
                return i;
            }
        }
        return text.length();
    }

    /**
     * The text with its // and block comments blanked out; string literals are kept as they are.
     */
    private static String withoutComments(String text) {
        StringBuilder out = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            // Literals are copied whole so // inside one, such as a go_package URL, is not taken
            // for a comment; a backslash skips the next character and a newline ends an unclosed
            // literal.
            if (c == '"' || c == '\'') {
                int end = i + 1;
                while (end < text.length() && text.charAt(end) != c && text.charAt(end) != '\n') {
                    end += text.charAt(end) == '\\' ? 2 : 1;
                }
                end = Math.min(end + 1, text.length());
                out.append(text, i, end);
                i = end;
            } else if (text.startsWith("//", i)) {
                int end = text.indexOf('\n', i);
                i = end < 0 ? text.length() : end;
            } else if (text.startsWith("/*", i)) {
                int end = text.indexOf("*/", i + 2);
                i = end < 0 ? text.length() : end + 2;
                // One space keeps the tokens on either side of the comment apart.
                out.append(' ');
            } else {
                out.append(c);
                i++;
            }
        }
        return out.toString();
    }

    private static String quote(String name) {
        // names match [\w.]+, so they need no escaping
        return "\"" + name + "\"";
    }
}
