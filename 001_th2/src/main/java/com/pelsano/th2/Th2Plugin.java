/*
 * Gradle plugin that registers a "parameters" extension and a generateServiceDescriptions task,
 * putting each task it creates into the "th2" group.
 */
package com.pelsano.th2;

import java.util.ArrayList;
import java.util.List;

import org.gradle.api.DefaultTask;
import org.gradle.api.Plugin;
import org.gradle.api.Project;

public class Th2Plugin implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        Parameters extension = project.getExtensions().create("parameters", Parameters.class);

        List<DefaultTask> tasks = new ArrayList<>();
        tasks.add(project.getTasks().create("generateServiceDescriptions", ServiceDescriptions.class));

        // Tasks are collected first so that every task added to the list gets the same group.
        for (DefaultTask task : tasks) {
            task.setGroup("th2");
        }

    }

}
