/*
 * Converts an OswiadczenieTyp from fa_1, or one from this package, into this package's
 * OswiadczenieTyp via StaticRemarshaller.remarshal, casting the result.
 */
package pl.telbelia.piu.rd.fa_1z._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class OswiadczenieTyp_ {

    public static OswiadczenieTyp __(pl.telbelia.piu.rd.fa_1._1.OswiadczenieTyp value) throws Exception {
        // Exceptions from remarshal pass straight to the caller through the throws clause.
        return (OswiadczenieTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_1._1.OswiadczenieTyp.class, OswiadczenieTyp.class);
    }

    public static OswiadczenieTyp ___2(OswiadczenieTyp value) throws Exception {
        return (OswiadczenieTyp) StaticRemarshaller.remarshal(value, OswiadczenieTyp.class, OswiadczenieTyp.class);
    }
}
