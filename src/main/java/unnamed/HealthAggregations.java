/*
 * Builds, once at class initialization, lookup maps from this program's metric keys to Health
 * Connect AggregationType constants, with one map per kind of result value (double, duration,
 * energy, length, long, mass, power, pressure, temperature delta, velocity, volume). Groups of
 * platform constants that need a newer SDK extension are read only after
 * SdkVersionInfo.extensionLevel() passes a threshold. Below that threshold the group is left out,
 * so some maps are smaller or empty on older devices. Entries are gathered in arrays or a
 * SpreadList and handed to MapFactory, and every field is assigned once in the static block.
 */
package unnamed;

import android.health.connect.datatypes.ActiveCaloriesBurnedRecord;
import android.health.connect.datatypes.AggregationType;
import android.health.connect.datatypes.BasalMetabolicRateRecord;
import android.health.connect.datatypes.BloodPressureRecord;
import android.health.connect.datatypes.CyclingPedalingCadenceRecord;
import android.health.connect.datatypes.DistanceRecord;
import android.health.connect.datatypes.ElevationGainedRecord;
import android.health.connect.datatypes.ExerciseSessionRecord;
import android.health.connect.datatypes.FloorsClimbedRecord;
import android.health.connect.datatypes.HeartRateRecord;
import android.health.connect.datatypes.HeightRecord;
import android.health.connect.datatypes.HydrationRecord;
import android.health.connect.datatypes.NutritionRecord;
import android.health.connect.datatypes.PowerRecord;
import android.health.connect.datatypes.RestingHeartRateRecord;
import android.health.connect.datatypes.SkinTemperatureRecord;
import android.health.connect.datatypes.SleepSessionRecord;
import android.health.connect.datatypes.SpeedRecord;
import android.health.connect.datatypes.StepsCadenceRecord;
import android.health.connect.datatypes.StepsRecord;
import android.health.connect.datatypes.TotalCaloriesBurnedRecord;
import android.health.connect.datatypes.WeightRecord;
import android.health.connect.datatypes.WheelchairPushesRecord;
import android.health.connect.datatypes.units.Energy;
import android.health.connect.datatypes.units.Length;
import android.health.connect.datatypes.units.Mass;
import android.health.connect.datatypes.units.Power;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public abstract class HealthAggregations {
    /**
     * Always holds the floors-climbed total. From extension level 10 on, it also holds the cycling
     * pedaling rpm and steps cadence rate avg/max/min entries.
     */
    public static final Map DOUBLE_AGGREGATIONS;
    /**
     * Holds the exercise and sleep duration totals, with no version gate.
     */
    public static final Map DURATION_AGGREGATIONS;
    public static final Map ENERGY_AGGREGATIONS;
    public static final Map LENGTH_AGGREGATIONS;
    /**
     * Holds heart rate bpm avg/min/max plus its measurement count, resting heart rate bpm
     * avg/min/max, and the step and wheelchair-push totals: nine pairs in all.
     */
    public static final Map LONG_AGGREGATIONS;
    /**
     * Holds the nutrient mass totals. Trans fat is added only from extension level 10.
     */
    public static final Map NUTRITION_MASS_AGGREGATIONS;
    public static final Map WEIGHT_AGGREGATIONS;
    public static final Map POWER_AGGREGATIONS;
    /**
     * Empty below extension level 10. Otherwise holds diastolic and systolic avg/max/min.
     */
    public static final Map PRESSURE_AGGREGATIONS;
    /**
     * Empty below extension level 13.
     */
    public static final Map TEMPERATURE_DELTA_AGGREGATIONS;
    /**
     * Empty below extension level 10.
     */
    public static final Map VELOCITY_AGGREGATIONS;
    /**
     * Holds a single hydration entry in Collections.singletonMap, which is immutable, so a put on
     * it throws UnsupportedOperationException.
     */
    public static final Map VOLUME_AGGREGATIONS;

    static {
        Pair3[] cadenceEntries;
        Pair3 entry;
        Pair3[] speedEntries;
        Pair3[] skinTemperatureEntries;
        Pair3[] bloodPressureEntries;
        Pair3[] transFatEntries;
        // key, value and entry are scratch variables shared by every version-gated block below.
        // Each block overwrites them before use, so no value carries over between groups.
        CacheKey3 key;
        AggregationType value;
        // Cadence aggregations need extension level 10 or higher
        int extensionLevel = SdkVersionInfo.extensionLevel();
        if (extensionLevel >= 10) {
            // Six fixed slots: cycling pedaling rpm avg/max/min at indexes 0 to 2, and steps
            // cadence rate avg/max/min at indexes 3 to 5.
            cadenceEntries = new Pair3[6];
            key = Config4.rpmAvg;
            value = CyclingPedalingCadenceRecord.RPM_AVG;
            entry = new Pair3(key, value);
            cadenceEntries[0] = entry;
            key = Config4.rpmMax;
            value = CyclingPedalingCadenceRecord.RPM_MAX;
            entry = new Pair3(key, value);
            cadenceEntries[1] = entry;
            key = Config4.rpmMin;
            value = CyclingPedalingCadenceRecord.RPM_MIN;
            entry = new Pair3(key, value);
            cadenceEntries[2] = entry;
            key = StepsCadenceRecord2.AVERAGE_RATE;
            value = StepsCadenceRecord.STEPS_CADENCE_RATE_AVG;
            entry = new Pair3(key, value);
            cadenceEntries[3] = entry;
            key = StepsCadenceRecord2.MAXIMUM_RATE;
            value = StepsCadenceRecord.STEPS_CADENCE_RATE_MAX;
            entry = new Pair3(key, value);
            cadenceEntries[4] = entry;
            key = StepsCadenceRecord2.MINIMUM_RATE;
            value = StepsCadenceRecord.STEPS_CADENCE_RATE_MIN;
            entry = new Pair3(key, value);
            cadenceEntries[5] = entry;
        } else {
            // An empty array lets the later addAll call run unchanged while contributing no
            // cadence entries on older extension levels.
            cadenceEntries = new Pair3[0];
        }
        // The argument 2 equals the number of pieces added below: the floors-climbed pair and the
        // cadence array.
        SpreadList headersBuilder = new SpreadList(2);
        // Keeps a handle on the backing list so it can be turned into an array once every piece
        // has been added.
        ArrayList arrayList = headersBuilder.list;
        key = FloorsClimbedMetrics.floorsClimbedTotal;
        value = FloorsClimbedRecord.FLOORS_CLIMBED_TOTAL;
        // The floors-climbed pair goes through AggregationPairs.dispatch with the builder rather
        // than a direct add. The gated cadence entries follow it.
        AggregationPairs.dispatch(key, value, headersBuilder);
        headersBuilder.addAll(cadenceEntries);
        // The array is sized from the list only after both additions, so the cadence entries reach
        // mapOf. Converting before addAll would drop them.
        DOUBLE_AGGREGATIONS = MapFactory.mapOf((Pair3[]) arrayList.toArray(new Pair3[arrayList.size()]));
        CacheKey3 key2 = TimeRange.exerciseDurationTotal;
        AggregationType value2 = ExerciseSessionRecord.EXERCISE_DURATION_TOTAL;
        CacheKey3 key3 = SleepSessionMetrics.sleepDurationTotal;
        AggregationType<Long> value3 = SleepSessionRecord.SLEEP_DURATION_TOTAL;
        // Both duration totals are outside any version gate, so this map has the same two pairs on
        // every device.
        DURATION_AGGREGATIONS = MapFactory.mapOf(new Pair3(key2, value2), new Pair3(key3, value3));
        CacheKey3 key4 = ActiveCaloriesMetrics.activeCaloriesTotal;
        AggregationType<Energy> value4 = ActiveCaloriesBurnedRecord.ACTIVE_CALORIES_TOTAL;
        CacheKey3 key5 = BasalMetabolicRateMetrics.basalCaloriesTotal;
        AggregationType<Energy> value5 = BasalMetabolicRateRecord.BASAL_CALORIES_TOTAL;
        CacheKey3 key6 = NutritionMetrics.energyTotal;
        AggregationType<Energy> value6 = NutritionRecord.ENERGY_TOTAL;
        CacheKey3 key7 = NutritionMetrics.energyFromFatTotal;
        AggregationType<Energy> value7 = NutritionRecord.ENERGY_FROM_FAT_TOTAL;
        CacheKey3 key8 = TotalCaloriesMetrics.energyTotal;
        AggregationType<Energy> value8 = TotalCaloriesBurnedRecord.ENERGY_TOTAL;
        // Two keys named energyTotal come from different holders, one for nutrition intake and one
        // for total calories burned. They pair with different platform aggregations.
        ENERGY_AGGREGATIONS = MapFactory.mapOf(new Pair3(key4, value4), new Pair3(key5, value5), new Pair3(key6, value6), new Pair3(key7, value7), new Pair3(key8, value8));
        CacheKey3 key9 = DistanceMetrics.distanceTotal;
        AggregationType<Length> value9 = DistanceRecord.DISTANCE_TOTAL;
        CacheKey3 key10 = ElevationGainedMetrics.elevationGainedTotal;
        AggregationType<Length> value10 = ElevationGainedRecord.ELEVATION_GAINED_TOTAL;
        CacheKey3 key11 = HeightMetrics.heightAvg;
        AggregationType<Length> value11 = HeightRecord.HEIGHT_AVG;
        CacheKey3 key12 = HeightMetrics.heightMin;
        AggregationType<Length> value12 = HeightRecord.HEIGHT_MIN;
        CacheKey3 key13 = HeightMetrics.heightMax;
        AggregationType<Length> value13 = HeightRecord.HEIGHT_MAX;
        // Mixes totals (distance, elevation gained) with statistics over samples (height
        // avg/min/max). All share the Length value type.
        LENGTH_AGGREGATIONS = MapFactory.mapOf(new Pair3(key9, value9), new Pair3(key10, value10), new Pair3(key11, value11), new Pair3(key12, value12), new Pair3(key13, value13));
        // A plain array of nine pairs is passed whole to mapOf. Heart rate adds four of them,
        // including HEART_MEASUREMENTS_COUNT, a count of samples next to the bpm statistics.
        Pair3[] longEntries = new Pair3[]{new Pair3(HeartRateRecord2.averageMetric, HeartRateRecord.BPM_AVG), new Pair3(HeartRateRecord2.minimumMetric, HeartRateRecord.BPM_MIN), new Pair3(HeartRateRecord2.maximumMetric, HeartRateRecord.BPM_MAX), new Pair3(HeartRateRecord2.countMetric, HeartRateRecord.HEART_MEASUREMENTS_COUNT), new Pair3(RestingHeartRateMetrics.bpmAvg, RestingHeartRateRecord.BPM_AVG), new Pair3(RestingHeartRateMetrics.bpmMin, RestingHeartRateRecord.BPM_MIN), new Pair3(RestingHeartRateMetrics.bpmMax, RestingHeartRateRecord.BPM_MAX), new Pair3(StepsMetrics.countTotal, StepsRecord.STEPS_COUNT_TOTAL), new Pair3(WheelchairPushesMetrics.countTotal, WheelchairPushesRecord.WHEEL_CHAIR_PUSHES_COUNT_TOTAL)};
        LONG_AGGREGATIONS = MapFactory.mapOf(longEntries);
        // The argument 40 matches the pieces this builder receives: 38 dispatched nutrient pairs,
        // the zinc pair and the trans-fat array.
        SpreadList headersBuilder2 = new SpreadList(40);
        ArrayList arrayList2 = headersBuilder2.list;
        CacheKey3 key14 = NutritionMetrics.biotinTotal;
        AggregationType<Mass> value14 = NutritionRecord.BIOTIN_TOTAL;
        // Each dispatch call passes one nutrient key, its NutritionRecord constant and the
        // builder. The calls run in alphabetical nutrient order from biotin to vitamin K.
        AggregationPairs.dispatch(key14, value14, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.caffeineTotal, NutritionRecord.CAFFEINE_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.calciumTotal, NutritionRecord.CALCIUM_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.chlorideTotal, NutritionRecord.CHLORIDE_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.cholesterolTotal, NutritionRecord.CHOLESTEROL_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.chromiumTotal, NutritionRecord.CHROMIUM_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.copperTotal, NutritionRecord.COPPER_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.dietaryFiberTotal, NutritionRecord.DIETARY_FIBER_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.folateTotal, NutritionRecord.FOLATE_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.folicAcidTotal, NutritionRecord.FOLIC_ACID_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.iodineTotal, NutritionRecord.IODINE_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.ironTotal, NutritionRecord.IRON_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.magnesiumTotal, NutritionRecord.MAGNESIUM_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.manganeseTotal, NutritionRecord.MANGANESE_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.molybdenumTotal, NutritionRecord.MOLYBDENUM_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.monounsaturatedFatTotal, NutritionRecord.MONOUNSATURATED_FAT_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.niacinTotal, NutritionRecord.NIACIN_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.pantothenicAcidTotal, NutritionRecord.PANTOTHENIC_ACID_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.phosphorusTotal, NutritionRecord.PHOSPHORUS_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.polyunsaturatedFatTotal, NutritionRecord.POLYUNSATURATED_FAT_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.potassiumTotal, NutritionRecord.POTASSIUM_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.proteinTotal, NutritionRecord.PROTEIN_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.riboflavinTotal, NutritionRecord.RIBOFLAVIN_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.saturatedFatTotal, NutritionRecord.SATURATED_FAT_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.seleniumTotal, NutritionRecord.SELENIUM_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.sodiumTotal, NutritionRecord.SODIUM_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.sugarTotal, NutritionRecord.SUGAR_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.thiaminTotal, NutritionRecord.THIAMIN_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.totalCarbohydrateTotal, NutritionRecord.TOTAL_CARBOHYDRATE_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.totalFatTotal, NutritionRecord.TOTAL_FAT_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.unsaturatedFatTotal, NutritionRecord.UNSATURATED_FAT_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.vitaminATotal, NutritionRecord.VITAMIN_A_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.vitaminB12Total, NutritionRecord.VITAMIN_B12_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.vitaminB6Total, NutritionRecord.VITAMIN_B6_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.vitaminCTotal, NutritionRecord.VITAMIN_C_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.vitaminDTotal, NutritionRecord.VITAMIN_D_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.vitaminETotal, NutritionRecord.VITAMIN_E_TOTAL, headersBuilder2);
        AggregationPairs.dispatch(NutritionMetrics.vitaminKTotal, NutritionRecord.VITAMIN_K_TOTAL, headersBuilder2);
        // Zinc, the last ungated nutrient, goes in through the builder's add method directly
        // instead of through dispatch.
        headersBuilder2.add(new Pair3(NutritionMetrics.zincTotal, NutritionRecord.ZINC_TOTAL));
        int extensionLevel2 = SdkVersionInfo.extensionLevel();
        // Trans fat is the only nutrient behind a version gate, level 10 like cadence. Below it,
        // an empty array is appended.
        if (extensionLevel2 >= 10) {
            transFatEntries = new Pair3[1];
            transFatEntries[0] = new Pair3(NutritionMetrics.transFatTotal, NutritionRecord.TRANS_FAT_TOTAL);
        } else {
            transFatEntries = new Pair3[0];
        }
        headersBuilder2.addAll(transFatEntries);
        // Converted after the trans-fat step, so the gated entry is included whenever the gate
        // passed.
        NUTRITION_MASS_AGGREGATIONS = MapFactory.mapOf((Pair3[]) arrayList2.toArray(new Pair3[arrayList2.size()]));
        CacheKey3 key15 = WeightRecord2.AVERAGE_WEIGHT_AGGREGATE;
        AggregationType value15 = WeightRecord.WEIGHT_AVG;
        CacheKey3 key16 = WeightRecord2.MINIMUM_WEIGHT_AGGREGATE;
        AggregationType value16 = WeightRecord.WEIGHT_MIN;
        CacheKey3 key17 = WeightRecord2.MAXIMUM_WEIGHT_AGGREGATE;
        AggregationType<Mass> value17 = WeightRecord.WEIGHT_MAX;
        // Weight average, minimum and maximum, always present.
        WEIGHT_AGGREGATIONS = MapFactory.mapOf(new Pair3(key15, value15), new Pair3(key16, value16), new Pair3(key17, value17));
        CacheKey3 key18 = PowerMetrics.powerAvg;
        AggregationType value18 = PowerRecord.POWER_AVG;
        CacheKey3 key19 = PowerMetrics.powerMax;
        AggregationType<Power> value19 = PowerRecord.POWER_MAX;
        CacheKey3 key20 = PowerMetrics.powerMin;
        AggregationType<Power> value20 = PowerRecord.POWER_MIN;
        // Power average, maximum and minimum, always present.
        POWER_AGGREGATIONS = MapFactory.mapOf(new Pair3(key18, value18), new Pair3(key19, value19), new Pair3(key20, value20));
        int extensionLevel3 = SdkVersionInfo.extensionLevel();
        if (extensionLevel3 >= 10) {
            // Six fixed slots: diastolic avg/max/min at indexes 0 to 2, and systolic avg/max/min
            // at indexes 3 to 5.
            bloodPressureEntries = new Pair3[6];
            key = BloodPressureMetrics.diastolicAvg;
            value = BloodPressureRecord.DIASTOLIC_AVG;
            entry = new Pair3(key, value);
            bloodPressureEntries[0] = entry;
            key = BloodPressureMetrics.diastolicMax;
            value = BloodPressureRecord.DIASTOLIC_MAX;
            entry = new Pair3(key, value);
            bloodPressureEntries[1] = entry;
            key = BloodPressureMetrics.diastolicMin;
            value = BloodPressureRecord.DIASTOLIC_MIN;
            entry = new Pair3(key, value);
            bloodPressureEntries[2] = entry;
            key = BloodPressureMetrics.systolicAvg;
            value = BloodPressureRecord.SYSTOLIC_AVG;
            entry = new Pair3(key, value);
            bloodPressureEntries[3] = entry;
            key = BloodPressureMetrics.systolicMax;
            value = BloodPressureRecord.SYSTOLIC_MAX;
            entry = new Pair3(key, value);
            bloodPressureEntries[4] = entry;
            key = BloodPressureMetrics.systolicMin;
            value = BloodPressureRecord.SYSTOLIC_MIN;
            entry = new Pair3(key, value);
            bloodPressureEntries[5] = entry;
        } else {
            bloodPressureEntries = new Pair3[0];
        }
        // Built with mapOfEntries from the gated array alone, so on extension levels below 10 this
        // map receives no entries.
        PRESSURE_AGGREGATIONS = MapFactory.mapOfEntries(bloodPressureEntries);
        int extensionLevel4 = SdkVersionInfo.extensionLevel();
        // Skin temperature needs extension level 13, a higher bar than the level 10 used by every
        // other gated group here.
        if (extensionLevel4 >= 13) {
            skinTemperatureEntries = new Pair3[3];
            key = SkinTemperatureMetrics.temperatureDeltaAvg;
            value = SkinTemperatureRecord.SKIN_TEMPERATURE_DELTA_AVG;
            entry = new Pair3(key, value);
            skinTemperatureEntries[0] = entry;
            key = SkinTemperatureMetrics.temperatureDeltaMax;
            value = SkinTemperatureRecord.SKIN_TEMPERATURE_DELTA_MAX;
            entry = new Pair3(key, value);
            skinTemperatureEntries[1] = entry;
            key = SkinTemperatureMetrics.temperatureDeltaMin;
            value = SkinTemperatureRecord.SKIN_TEMPERATURE_DELTA_MIN;
            entry = new Pair3(key, value);
            skinTemperatureEntries[2] = entry;
        } else {
            skinTemperatureEntries = new Pair3[0];
        }
        // Holds the skin temperature delta avg/max/min, or nothing below level 13.
        TEMPERATURE_DELTA_AGGREGATIONS = MapFactory.mapOfEntries(skinTemperatureEntries);
        int extensionLevel5 = SdkVersionInfo.extensionLevel();
        // Speed avg/max/min share the level 10 gate used for cadence, trans fat and blood
        // pressure.
        if (extensionLevel5 >= 10) {
            speedEntries = new Pair3[3];
            key = SpeedMetrics.speedAvg;
            value = SpeedRecord.SPEED_AVG;
            entry = new Pair3(key, value);
            speedEntries[0] = entry;
            key = SpeedMetrics.speedMax;
            value = SpeedRecord.SPEED_MAX;
            entry = new Pair3(key, value);
            speedEntries[1] = entry;
            key = SpeedMetrics.speedMin;
            value = SpeedRecord.SPEED_MIN;
            entry = new Pair3(key, value);
            speedEntries[2] = entry;
        } else {
            speedEntries = new Pair3[0];
        }
        // Like the pressure map, it is built from the gated array alone and has no entries when
        // the gate fails.
        VELOCITY_AGGREGATIONS = MapFactory.mapOfEntries(speedEntries);
        // Hydration volume total is the only volume aggregation and has no gate, so a one-entry
        // map is enough.
        Map mapSingletonMap = Collections.singletonMap(HydrationMetrics.volumeTotal, HydrationRecord.VOLUME_TOTAL);
        VOLUME_AGGREGATIONS = mapSingletonMap;
    }
}
