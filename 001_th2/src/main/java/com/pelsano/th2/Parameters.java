package com.pelsano.th2;

/**
 * The "parameters" block of a build script: where the project's .proto files are, and where the
 * service descriptions are written. Both paths are relative to the project.
 */
public class Parameters {
    private String protoDir = "src/main/proto";
    private String outputFile = "build/generated/services.json";

    public Parameters() {
    }

    public String getProtoDir() {
        return protoDir;
    }

    public void setProtoDir(String protoDir) {
        this.protoDir = protoDir;
    }

    public String getOutputFile() {
        return outputFile;
    }

    public void setOutputFile(String outputFile) {
        this.outputFile = outputFile;
    }
}
