package pl.telbelia.piu.rd.zfa_03._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Treść dokumentu
 *
 */
@SuppressWarnings("unused")
public class TrescDokumentuTyp_ {

    /**
     * Stwórz {@link TrescDokumentuTyp} z obiektu TrescDokumentuTyp
     * @param o obiekt TrescDokumentuTyp
     * @return kopia TrescDokumentuTyp
     */
    public static TrescDokumentuTyp __(pl.telbelia.piu.rd.zfa_03._1.TrescDokumentuTyp o) throws Exception {
        // The bare class literal names this package's TrescDokumentuTyp, which is both the
        // parameter type and the result type.
        return (TrescDokumentuTyp) StaticRemarshaller.remarshal(o, TrescDokumentuTyp.class, TrescDokumentuTyp.class);
    }

}
