/*
 * Passes an AlimentyNaRzeczInnychOsobTyp to StaticRemarshaller.remarshal as both source and target
 * class, then casts the returned object back to that type.
 */
package pl.telbelia.piu.rd.fa_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class AlimentyNaRzeczInnychOsobTyp_ {

    public static AlimentyNaRzeczInnychOsobTyp __(AlimentyNaRzeczInnychOsobTyp source) throws Exception {
        return (AlimentyNaRzeczInnychOsobTyp) StaticRemarshaller.remarshal(source, AlimentyNaRzeczInnychOsobTyp.class, AlimentyNaRzeczInnychOsobTyp.class);
    }

}
