/*
 * Builds throwaway instances of several model types and runs each through a fixed script of setter
 * and getter calls. Only the constructor runs the scripts, making twenty fill calls in a set
 * order. Each fill method creates its own local object, so calls share no state and the filler
 * keeps none. Getter results are discarded, and the objects are neither returned nor stored, so
 * any lasting effect depends on what the model classes do inside their constructors and accessors.
 */
package app.fixtures2;

import model.Badge;
import model.Buffer;
import model.CodecSample;
import model.Emitter;
import model.Gauge;
import model.Profile;
import model.SetFixture;

public class SampleFiller {
    /**
     * Runs the scripts in this fixed order, with repeats: fillRecord five times, fillProfile and
     * fillToken four times each, fillSetting, fillWidget and fillSample twice each, and fillBadge
     * once. Every fill method starts from a new object, so reordering or dropping a call changes
     * only how often each model type is exercised, not the values any one object ends up with.
     */
    public SampleFiller() {
        fillSetting();
        fillRecord();
        fillBadge();
        fillWidget();
        fillProfile();
        fillToken();
        fillRecord();
        fillProfile();
        fillToken();
        fillRecord();
        fillWidget();
        fillProfile();
        fillToken();
        fillRecord();
        fillSample();
        fillProfile();
        fillSetting();
        fillRecord();
        fillSample();
        fillToken();
    }

    /**
     * Despite the method name, this works on a Buffer. It sets int fields, long timing fields and
     * three strings, with getter calls in between whose results are ignored.
     */
    public void fillRecord() {
        Buffer buffer = new Buffer();
        buffer.setCount(-1708717287);
        buffer.getState();
        buffer.getStatus();
        buffer.setLevel(1016306531);
        buffer.setIndex(272404196);
        buffer.setRank(502307696);
        buffer.setPriority(-1935091333);
        buffer.setSize(521737782);
        buffer.getMode();
        // The long setters here get large positive and negative literals, including negative
        // timeout, delay and interval values, which the script passes through unchanged.
        buffer.setTimestamp(897230826892434660L);
        buffer.getType();
        buffer.setDuration(5976061622505263084L);
        buffer.getKind();
        buffer.getValue();
        buffer.setTimeout(-728870138858560731L);
        buffer.setDelay(-5067686073188082473L);
        buffer.getAmount();
        buffer.setInterval(-2062041593604277049L);
        buffer.getTotal();
        buffer.getRatio();
        buffer.getFlags();
        buffer.setName("tanala");
        buffer.getOwner();
        buffer.getGroup();
        buffer.setLabel("plaudit");
        buffer.getPath();
        buffer.getFormat();
        buffer.setTitle("enrooted");
    }

    /**
     * Exercises CodecSample, the longest script here. It sets the boolean flags enabled, visible,
     * active and locked, and gives limit a negative int.
     */
    public void fillSample() {
        CodecSample sample = new CodecSample();
        sample.getState();
        sample.setCount(973691027);
        sample.getStatus();
        sample.setLevel(1132860191);
        sample.getMode();
        sample.setIndex(1547409809);
        sample.getType();
        sample.getKind();
        sample.setRank(-891211897);
        sample.getValue();
        sample.setPriority(446796491);
        sample.getAmount();
        sample.setSize(260621668);
        sample.getTotal();
        sample.setLimit(-1127967687);
        sample.setEnabled(true);
        sample.getRatio();
        sample.setVisible(true);
        sample.setActive(false);
        sample.getFlags();
        sample.setLocked(false);
        sample.getOwner();
        sample.getGroup();
        sample.setTimestamp(7231425361785941904L);
        sample.setDuration(8153443127619644546L);
        sample.getPath();
        sample.getFormat();
        sample.setName("straddling");
        sample.setLabel("spaced");
        sample.getScale();
        sample.setTitle("adynamic");
        sample.getPhase();
        sample.getStep();
        sample.setNote("candyh");
        sample.setCode("preconsult");
    }

    /**
     * Shortest script: one Badge with a count, the enabled flag and four strings.
     */
    public void fillBadge() {
        Badge badge = new Badge();
        badge.setCount(633200064);
        badge.getState();
        badge.getStatus();
        badge.setEnabled(true);
        badge.setName("goa");
        badge.getMode();
        badge.getType();
        badge.setLabel("stavable");
        badge.setTitle("dwarfy");
        badge.getKind();
        badge.setNote("sharpling");
    }

    /**
     * Despite the method name, this builds a SetFixture, with enabled set to false and a single
     * long timestamp.
     */
    public void fillToken() {
        SetFixture fixture = new SetFixture();
        fixture.setCount(1811402105);
        fixture.setLevel(-379447746);
        fixture.setIndex(-310575916);
        fixture.getState();
        fixture.setEnabled(false);
        fixture.getStatus();
        fixture.getMode();
        fixture.setTimestamp(731868313658446061L);
        fixture.getType();
        fixture.setName("mitrailleur");
        fixture.setLabel("nondeformities");
    }

    /**
     * Builds a Profile, the only type here given seed, weight and tag values.
     */
    public void fillProfile() {
        Profile profile = new Profile();
        profile.setCount(-604705075);
        profile.getState();
        profile.setLevel(-1331618739);
        profile.setIndex(904351438);
        profile.getStatus();
        profile.getMode();
        profile.getType();
        profile.getKind();
        profile.getValue();
        profile.setTimestamp(-3621145444952676584L);
        profile.getAmount();
        profile.setDuration(5925250130338942521L);
        profile.getTotal();
        profile.setTimeout(-2992125125289581958L);
        profile.setDelay(4747619200371640621L);
        profile.setInterval(-3651632786845128291L);
        profile.getRatio();
        profile.getFlags();
        profile.setSeed(7394226592305036461L);
        profile.getOwner();
        profile.setWeight(6441909484924431176L);
        profile.getGroup();
        profile.getPath();
        profile.setName("sarcodous");
        profile.getFormat();
        profile.setLabel("zero");
        profile.setTitle("dumbed");
        profile.setNote("aggrandise");
        profile.setCode("fleta");
        profile.getScale();
        profile.setTag("unconstantly");
    }

    /**
     * Builds a Gauge with all three boolean flags set to false. It runs first in the constructor
     * and again near the end.
     */
    public void fillSetting() {
        Gauge gauge = new Gauge();
        gauge.getState();
        gauge.setCount(-918738237);
        gauge.setLevel(1197456362);
        gauge.setIndex(-191628123);
        gauge.getStatus();
        gauge.setEnabled(false);
        gauge.setVisible(false);
        gauge.setActive(false);
        gauge.getMode();
        gauge.setTimestamp(7726649669421106399L);
        gauge.getType();
        gauge.setDuration(-2348592870003622913L);
        gauge.setName("druidic");
        gauge.getKind();
        gauge.setLabel("retriers");
        gauge.getValue();
        gauge.setTitle("distensible");
        gauge.getAmount();
        gauge.setNote("osteoarthritis");
        gauge.setCode("furloughing");
    }

    /**
     * Builds an Emitter and stops after setName, so this script sets no label, title or other
     * string.
     */
    public void fillWidget() {
        Emitter emitter = new Emitter();
        emitter.getState();
        emitter.setCount(-75912628);
        emitter.setLevel(1434403186);
        emitter.getStatus();
        emitter.setEnabled(true);
        emitter.getMode();
        emitter.setTimestamp(8315580650224618839L);
        emitter.getType();
        emitter.setDuration(7701517668812810859L);
        emitter.getKind();
        emitter.setTimeout(-1144498282422495482L);
        emitter.getValue();
        emitter.getAmount();
        emitter.getTotal();
        emitter.setName("overfaith");
    }
}
