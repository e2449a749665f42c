/*
 * Converts OswiadczenieOUzyskaniuDochoduTyp into the zfa_08 version, taking a source from either
 * zfa_08 or zfa_09. Both methods are static and stateless and propagate remarshal failures as
 * Exception.
 */
package pl.telbelia.piu.rd.zfa_08._1;

import pl.topteam.empatia.schema.StaticRemarshaller;

public class OswiadczenieOUzyskaniuDochoduTyp_ {

    /**
     * Source and target classes are identical, yet the returned object comes from remarshal and
     * need not be the argument.
     */
    public static OswiadczenieOUzyskaniuDochoduTyp __(pl.telbelia.piu.rd.zfa_08._1.OswiadczenieOUzyskaniuDochoduTyp source) throws Exception {
        return (OswiadczenieOUzyskaniuDochoduTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_08._1.OswiadczenieOUzyskaniuDochoduTyp.class, pl.telbelia.piu.rd.zfa_08._1.OswiadczenieOUzyskaniuDochoduTyp.class);
    }

    public static OswiadczenieOUzyskaniuDochoduTyp ___2(pl.telbelia.piu.rd.zfa_09._1.OswiadczenieOUzyskaniuDochoduTyp source) throws Exception {
        return (OswiadczenieOUzyskaniuDochoduTyp) StaticRemarshaller.remarshal(source, pl.telbelia.piu.rd.zfa_09._1.OswiadczenieOUzyskaniuDochoduTyp.class, pl.telbelia.piu.rd.zfa_08._1.OswiadczenieOUzyskaniuDochoduTyp.class);
    }

}
