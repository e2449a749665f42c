package pl.telbelia.piu.rd.zfa_03._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Dokument
 *
 */
@SuppressWarnings("unused")
public class DokumentTyp_ {

    /**
     * Stwórz {@link DokumentTyp} z obiektu DokumentTyp
     * @param o obiekt DokumentTyp
     * @return kopia DokumentTyp
     */
    public static DokumentTyp __(pl.telbelia.piu.rd.zfa_03._1.DokumentTyp o) throws Exception {
        // Source and target class are both this package's DokumentTyp, resolved with no import;
        // remarshalling failures reach the caller as a checked Exception.
        return (DokumentTyp) StaticRemarshaller.remarshal(o, DokumentTyp.class, DokumentTyp.class);
    }

}
