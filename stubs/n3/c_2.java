// Stand-in (stubs/): the produceFile wrapper of PreferenceDataStoreFactory.create, which checks the
// ".preferences_pb" extension.
package n3;

import java.io.File;

public final class c_2 implements cc.a_2<File> {
    private final cc.a_2<File> produceFile;

    public c_2(cc.a_2<File> produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public File e() {
        File file = produceFile.e();
        String fileName = file.getName();
        int dot = fileName.lastIndexOf('.');
        String extension = dot < 0 ? "" : fileName.substring(dot + 1);
        if (!"preferences_pb".equals(extension)) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: preferences_pb");
        }
        return file;
    }
}
