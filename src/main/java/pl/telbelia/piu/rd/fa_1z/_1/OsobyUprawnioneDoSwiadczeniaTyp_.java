/*
 * Maps OsobyUprawnioneDoSwiadczeniaTyp from fa_1, or from this package, to this package's class
 * through StaticRemarshaller.remarshal, casting the returned object.
 */
package pl.telbelia.piu.rd.fa_1z._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class OsobyUprawnioneDoSwiadczeniaTyp_ {

    /**
     * The fa_1 class name is fully qualified because the simple name resolves to this package.
     */
    public static OsobyUprawnioneDoSwiadczeniaTyp __(pl.telbelia.piu.rd.fa_1._1.OsobyUprawnioneDoSwiadczeniaTyp value) throws Exception {
        return (OsobyUprawnioneDoSwiadczeniaTyp) StaticRemarshaller.remarshal(value, pl.telbelia.piu.rd.fa_1._1.OsobyUprawnioneDoSwiadczeniaTyp.class, OsobyUprawnioneDoSwiadczeniaTyp.class);
    }

    public static OsobyUprawnioneDoSwiadczeniaTyp ___2(OsobyUprawnioneDoSwiadczeniaTyp value) throws Exception {
        return (OsobyUprawnioneDoSwiadczeniaTyp) StaticRemarshaller.remarshal(value, OsobyUprawnioneDoSwiadczeniaTyp.class, OsobyUprawnioneDoSwiadczeniaTyp.class);
    }
}
