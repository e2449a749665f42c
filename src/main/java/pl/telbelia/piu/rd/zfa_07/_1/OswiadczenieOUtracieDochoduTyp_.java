/*
 * Exposes one static method that passes an OswiadczenieOUtracieDochoduTyp through
 * StaticRemarshaller, naming that class as both source and target, so the result has the
 * argument's type.
 */
package pl.telbelia.piu.rd.zfa_07._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class OswiadczenieOUtracieDochoduTyp_ {

    public static pl.telbelia.piu.rd.zfa_07._1.OswiadczenieOUtracieDochoduTyp __(pl.telbelia.piu.rd.zfa_07._1.OswiadczenieOUtracieDochoduTyp o) throws Exception {
        return (pl.telbelia.piu.rd.zfa_07._1.OswiadczenieOUtracieDochoduTyp)StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_07._1.OswiadczenieOUtracieDochoduTyp.class, pl.telbelia.piu.rd.zfa_07._1.OswiadczenieOUtracieDochoduTyp.class);
    }

}
