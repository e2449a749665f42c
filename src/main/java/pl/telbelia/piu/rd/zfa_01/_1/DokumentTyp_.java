package pl.telbelia.piu.rd.zfa_01._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Converts a DokumentTyp into a fresh DokumentTyp by passing it through StaticRemarshaller with
 * the same source and target class.
 */
public class DokumentTyp_ {
    public static DokumentTyp __(DokumentTyp value) throws Exception {
        // The cast relies on remarshal returning an instance of the target class. Any failure
        // during conversion surfaces as the declared Exception.
        return (DokumentTyp) StaticRemarshaller.remarshal(value, DokumentTyp.class, DokumentTyp.class);
    }
}
