package pl.telbelia.piu.rd.zfa_01._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

/**
 * Converts OswiadczenieTyp to itself through StaticRemarshaller, using the same class as source
 * and target.
 */
public class OswiadczenieTyp_ {
    public static OswiadczenieTyp __(OswiadczenieTyp value) throws Exception {
        // The cast assumes remarshal yields an OswiadczenieTyp. Conversion errors propagate to the
        // caller unchanged.
        return (OswiadczenieTyp) StaticRemarshaller.remarshal(value, OswiadczenieTyp.class, OswiadczenieTyp.class);
    }
}
