/*
 * Sends an OswiadczenieOUzyskanymDochodzieTyp through StaticRemarshaller.remarshal, naming the
 * same class as both source and target, and casts the result back to that class.
 */
package pl.telbelia.piu.rd.zfa_03._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

@SuppressWarnings("unused")
public class OswiadczenieOUzyskanymDochodzieTyp_ {

    /**
     * Stwórz {@link OswiadczenieOUzyskanymDochodzieTyp} z obiektu OswiadczenieOUzyskanymDochodzieTyp
     * @param o obiekt OswiadczenieOUzyskanymDochodzieTyp
     * @return kopia OswiadczenieOUzyskanymDochodzieTyp
     */
    public static OswiadczenieOUzyskanymDochodzieTyp __(pl.telbelia.piu.rd.zfa_03._1.OswiadczenieOUzyskanymDochodzieTyp o) throws Exception {
        // The cast assumes remarshal returns the target class; any exception it throws propagates
        // to the caller.
        return (OswiadczenieOUzyskanymDochodzieTyp) StaticRemarshaller.remarshal(o, OswiadczenieOUzyskanymDochodzieTyp.class, OswiadczenieOUzyskanymDochodzieTyp.class);
    }

}
