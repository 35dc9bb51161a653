package renlero.radian.aliranflow;

/** The file formats the record list can be exported to. */
public enum Dfrm {
    CSV("csv", "text/csv");

    private final String extension;
    private final String mimetype;

    Dfrm(String extension, String mimetype) {
        this.extension = extension;
        this.mimetype = mimetype;
    }

    public String extension() {
        return extension;
    }

    public String mimetype() {
        return mimetype;
    }
}
