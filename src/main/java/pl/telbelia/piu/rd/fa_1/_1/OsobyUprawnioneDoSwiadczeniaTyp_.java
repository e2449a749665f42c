/*
 * Turns OsobyUprawnioneDoSwiadczeniaTyp instances into this package's class through
 * StaticRemarshaller.remarshal. The input is the same class or the fa_1z one.
 */
package pl.telbelia.piu.rd.fa_1._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class OsobyUprawnioneDoSwiadczeniaTyp_ {

    public static OsobyUprawnioneDoSwiadczeniaTyp __(OsobyUprawnioneDoSwiadczeniaTyp source) throws Exception {
        return (OsobyUprawnioneDoSwiadczeniaTyp) StaticRemarshaller.remarshal(source, OsobyUprawnioneDoSwiadczeniaTyp.class, OsobyUprawnioneDoSwiadczeniaTyp.class);
    }

    /**
     * The source class is taken from the parameter declaration in fa_1z, and exceptions from
     * remarshal propagate.
     */
    public static OsobyUprawnioneDoSwiadczeniaTyp ___2(pl.telbelia.piu.rd.fa_1z._1.OsobyUprawnioneDoSwiadczeniaTyp source) throws Exception {
        return (OsobyUprawnioneDoSwiadczeniaTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.fa_1z._1.OsobyUprawnioneDoSwiadczeniaTyp.class, OsobyUprawnioneDoSwiadczeniaTyp.class);
    }

}
