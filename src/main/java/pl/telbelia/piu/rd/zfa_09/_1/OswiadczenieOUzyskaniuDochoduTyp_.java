/*
 * Static helpers that pass an OswiadczenieOUzyskaniuDochoduTyp, either the zfa_08._1 class or this
 * package's own, to StaticRemarshaller.remarshal with explicit source and target classes. They
 * cast the result to this package's type, and any Exception from remarshal reaches the caller
 * unchanged.
 */
package pl.telbelia.piu.rd.zfa_09._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class OswiadczenieOUzyskaniuDochoduTyp_ {

    public static OswiadczenieOUzyskaniuDochoduTyp __(pl.telbelia.piu.rd.zfa_08._1.OswiadczenieOUzyskaniuDochoduTyp o) throws Exception {
        return (OswiadczenieOUzyskaniuDochoduTyp) StaticRemarshaller.remarshal(o, pl.telbelia.piu.rd.zfa_08._1.OswiadczenieOUzyskaniuDochoduTyp.class, OswiadczenieOUzyskaniuDochoduTyp.class);
    }

    public static OswiadczenieOUzyskaniuDochoduTyp ___2(OswiadczenieOUzyskaniuDochoduTyp o) throws Exception {
        return (OswiadczenieOUzyskaniuDochoduTyp) StaticRemarshaller.remarshal(o, OswiadczenieOUzyskaniuDochoduTyp.class, OswiadczenieOUzyskaniuDochoduTyp.class);
    }

}
