/*
 * Builds three static lookup tables, once, when the class is initialised. Each table maps a
 * ClassReference key, made by ReflectionUtil.kotlinClass from a class in this package, to an
 * android.health.connect platform record class. experimentalRecordTypes and mindfulnessRecordTypes
 * depend on platform checks and fall back to EmptyFlags.EMPTY. recordTypesByPermission is built
 * from 38 pairs and has no platform check. The static block fills the tables in this order:
 * experimental, then mindfulness, then the main table.
 */
package unnamed;

import android.health.connect.datatypes.ActiveCaloriesBurnedRecord;
import android.health.connect.datatypes.BasalBodyTemperatureRecord;
import android.health.connect.datatypes.BasalMetabolicRateRecord;
import android.health.connect.datatypes.BloodGlucoseRecord;
import android.health.connect.datatypes.BloodPressureRecord;
import android.health.connect.datatypes.BodyFatRecord;
import android.health.connect.datatypes.BodyTemperatureRecord;
import android.health.connect.datatypes.BodyWaterMassRecord;
import android.health.connect.datatypes.BoneMassRecord;
import android.health.connect.datatypes.CervicalMucusRecord;
import android.health.connect.datatypes.CyclingPedalingCadenceRecord;
import android.health.connect.datatypes.DistanceRecord;
import android.health.connect.datatypes.ElevationGainedRecord;
import android.health.connect.datatypes.ExerciseSessionRecord;
import android.health.connect.datatypes.FloorsClimbedRecord;
import android.health.connect.datatypes.HeartRateRecord;
import android.health.connect.datatypes.HeartRateVariabilityRmssdRecord;
import android.health.connect.datatypes.HeightRecord;
import android.health.connect.datatypes.HydrationRecord;
import android.health.connect.datatypes.IntermenstrualBleedingRecord;
import android.health.connect.datatypes.LeanBodyMassRecord;
import android.health.connect.datatypes.MenstruationFlowRecord;
import android.health.connect.datatypes.MenstruationPeriodRecord;
import android.health.connect.datatypes.MindfulnessSessionRecord;
import android.health.connect.datatypes.NutritionRecord;
import android.health.connect.datatypes.OvulationTestRecord;
import android.health.connect.datatypes.OxygenSaturationRecord;
import android.health.connect.datatypes.PlannedExerciseSessionRecord;
import android.health.connect.datatypes.PowerRecord;
import android.health.connect.datatypes.RespiratoryRateRecord;
import android.health.connect.datatypes.RestingHeartRateRecord;
import android.health.connect.datatypes.SexualActivityRecord;
import android.health.connect.datatypes.SkinTemperatureRecord;
import android.health.connect.datatypes.SleepSessionRecord;
import android.health.connect.datatypes.SpeedRecord;
import android.health.connect.datatypes.StepsCadenceRecord;
import android.health.connect.datatypes.StepsRecord;
import android.health.connect.datatypes.TotalCaloriesBurnedRecord;
import android.health.connect.datatypes.Vo2MaxRecord;
import android.health.connect.datatypes.WeightRecord;
import android.health.connect.datatypes.WheelchairPushesRecord;

import java.util.Collections;
import java.util.Map;

/**
 * Holds only static state, so callers read the maps through the class and never need an instance.
 */
public abstract class HealthConnectRecordTypes {

	/**
	 * Keyed by ClassReference, not by any permission string; values are platform Class objects.
	 * The entries for planned exercise, skin temperature and mindfulness are absent from this map
	 * and live only in the two gated maps, so a caller wanting every supported type must look in
	 * all three.
	 */
	public static final Map recordTypesByPermission;
	/**
	 * Holds two entries when UiSupport.isSdkAtLeast13 passes, and otherwise EmptyFlags.EMPTY.
	 */
	public static final Map experimentalRecordTypes;
	/**
	 * Holds one entry when UiSupport.isSdkAtLeast15 passes, and otherwise EmptyFlags.EMPTY.
	 */
	public static final Map mindfulnessRecordTypes;

	static {
		Map map;
		Map map2;
		// The PlannedExerciseSessionRecord and SkinTemperatureRecord class literals are only
		// evaluated inside this branch, so platforms that fail the check never touch them.
		if(UiSupport.isSdkAtLeast13()) {
			// The array length must equal the number of pairs stored below; a larger array would
			// leave a null element for MapFactory.of to receive.
			Pair3[] pairArray = new Pair3[2];
			Pair3 pair0 = new Pair3(ReflectionUtil.kotlinClass(PlannedExerciseSessionRecord2.class), PlannedExerciseSessionRecord.class);
			pairArray[0] = pair0;
			Pair3 pair1 = new Pair3(ReflectionUtil.kotlinClass(SkinTemperatureRecord2.class), SkinTemperatureRecord.class);
			pairArray[1] = pair1;
			// Each Pair3 supplies one key and value to MapFactory.of: the ClassReference first,
			// then the platform class.
			map = MapFactory.of(pairArray);
		}
		else {
			// The same EmptyFlags.EMPTY instance is used as the fallback here and for the
			// mindfulness map.
			map = EmptyFlags.EMPTY;
		}

		experimentalRecordTypes = map;
		boolean sdkAtLeast = UiSupport.isSdkAtLeast15();
		if(sdkAtLeast) {
			// Collections.singletonMap returns an immutable map holding exactly one entry, so a
			// later put on this field would throw UnsupportedOperationException.
			map2 = Collections.singletonMap(ReflectionUtil.kotlinClass(MindfulnessSessionRecord2.class), MindfulnessSessionRecord.class);
			map2.getClass();
		}
		else {
			map2 = EmptyFlags.EMPTY;
		}

		mindfulnessRecordTypes = map2;
		// All 38 slots, 0 through 37, are filled below. Adding a record type means enlarging the
		// array and adding an assignment; otherwise the new pair either overflows the array or
		// leaves a slot null.
		Pair3[] pairArray0 = new Pair3[38];
		// Each group of three lines follows the same pattern: wrap a local class with kotlinClass
		// as the key, take the platform class literal as the value, and pair them. The groups run
		// in alphabetical order of the platform class name, which is the order to keep when
		// inserting one.
		ClassReference classRef = ReflectionUtil.kotlinClass(ActiveCaloriesBurnedRecord2.class);
		Class cls = ActiveCaloriesBurnedRecord.class;
		Pair3 pairAtRunTime = new Pair3(classRef, cls);
		ClassReference classReference = ReflectionUtil.kotlinClass(BasalBodyTemperatureRecord2.class);
		Class classAtRunTime = BasalBodyTemperatureRecord.class;
		Pair3 pairAtRunTime1 = new Pair3(classReference, classAtRunTime);
		ClassReference classReference1 = ReflectionUtil.kotlinClass(BasalMetabolicRateRecord2.class);
		Class classAtRunTime1 = BasalMetabolicRateRecord.class;
		Pair3 pairAtRunTime2 = new Pair3(classReference1, classAtRunTime1);
		ClassReference classReference2 = ReflectionUtil.kotlinClass(BloodGlucoseRecord2.class);
		Class classAtRunTime2 = BloodGlucoseRecord.class;
		Pair3 pairAtRunTime3 = new Pair3(classReference2, classAtRunTime2);
		ClassReference classReference3 = ReflectionUtil.kotlinClass(BloodPressureRecord2.class);
		Class classAtRunTime3 = BloodPressureRecord.class;
		Pair3 pairAtRunTime4 = new Pair3(classReference3, classAtRunTime3);
		ClassReference classReference4 = ReflectionUtil.kotlinClass(BodyFatRecord2.class);
		Class classAtRunTime4 = BodyFatRecord.class;
		Pair3 pairAtRunTime5 = new Pair3(classReference4, classAtRunTime4);
		ClassReference classReference5 = ReflectionUtil.kotlinClass(BodyTemperatureRecord2.class);
		Class classAtRunTime5 = BodyTemperatureRecord.class;
		Pair3 pairAtRunTime6 = new Pair3(classReference5, classAtRunTime5);
		ClassReference classReference6 = ReflectionUtil.kotlinClass(BodyWaterMassRecord2.class);
		Class classAtRunTime6 = BodyWaterMassRecord.class;
		Pair3 pairAtRunTime7 = new Pair3(classReference6, classAtRunTime6);
		ClassReference classReference7 = ReflectionUtil.kotlinClass(BoneMassRecord2.class);
		Class classAtRunTime7 = BoneMassRecord.class;
		Pair3 pairAtRunTime8 = new Pair3(classReference7, classAtRunTime7);
		ClassReference classReference8 = ReflectionUtil.kotlinClass(CervicalMucusRecord2.class);
		Class classAtRunTime8 = CervicalMucusRecord.class;
		Pair3 pairAtRunTime9 = new Pair3(classReference8, classAtRunTime8);
		// The key for CyclingPedalingCadenceRecord comes from Config4, not from a class named
		// after the record, so renaming or moving Config4 changes this lookup.
		ClassReference classReference9 = ReflectionUtil.kotlinClass(Config4.class);
		Class classAtRunTime9 = CyclingPedalingCadenceRecord.class;
		Pair3 pairAtRunTime10 = new Pair3(classReference9, classAtRunTime9);
		ClassReference classReference10 = ReflectionUtil.kotlinClass(DistanceRecord2.class);
		Class classAtRunTime10 = DistanceRecord.class;
		Pair3 pairAtRunTime11 = new Pair3(classReference10, classAtRunTime10);
		ClassReference classReference11 = ReflectionUtil.kotlinClass(ElevationGainedRecord2.class);
		Class classAtRunTime11 = ElevationGainedRecord.class;
		Pair3 pairAtRunTime12 = new Pair3(classReference11, classAtRunTime11);
		// Likewise, the key for ExerciseSessionRecord comes from TimeRange.
		ClassReference classReference12 = ReflectionUtil.kotlinClass(TimeRange.class);
		Class classAtRunTime12 = ExerciseSessionRecord.class;
		Pair3 pairAtRunTime13 = new Pair3(classReference12, classAtRunTime12);
		ClassReference classReference13 = ReflectionUtil.kotlinClass(FloorsClimbedRecord2.class);
		Class classAtRunTime13 = FloorsClimbedRecord.class;
		Pair3 pairAtRunTime14 = new Pair3(classReference13, classAtRunTime13);
		ClassReference classReference14 = ReflectionUtil.kotlinClass(HeartRateRecord2.class);
		Class classAtRunTime14 = HeartRateRecord.class;
		Pair3 pairAtRunTime15 = new Pair3(classReference14, classAtRunTime14);
		ClassReference classReference15 = ReflectionUtil.kotlinClass(HeartRateVariabilityRmssdRecord2.class);
		Class classAtRunTime15 = HeartRateVariabilityRmssdRecord.class;
		Pair3 pairAtRunTime16 = new Pair3(classReference15, classAtRunTime15);
		ClassReference classReference16 = ReflectionUtil.kotlinClass(HeightRecord2.class);
		Class classAtRunTime16 = HeightRecord.class;
		Pair3 pairAtRunTime17 = new Pair3(classReference16, classAtRunTime16);
		ClassReference classReference17 = ReflectionUtil.kotlinClass(HydrationRecord2.class);
		Class classAtRunTime17 = HydrationRecord.class;
		Pair3 pairAtRunTime18 = new Pair3(classReference17, classAtRunTime17);
		ClassReference classReference18 = ReflectionUtil.kotlinClass(IntermenstrualBleedingRecord2.class);
		Class classAtRunTime18 = IntermenstrualBleedingRecord.class;
		Pair3 pairAtRunTime19 = new Pair3(classReference18, classAtRunTime18);
		ClassReference classReference19 = ReflectionUtil.kotlinClass(LeanBodyMassRecord2.class);
		Class classAtRunTime19 = LeanBodyMassRecord.class;
		Pair3 pairAtRunTime20 = new Pair3(classReference19, classAtRunTime19);
		ClassReference classReference20 = ReflectionUtil.kotlinClass(MenstruationFlowRecord2.class);
		Class classAtRunTime20 = MenstruationFlowRecord.class;
		Pair3 pairAtRunTime21 = new Pair3(classReference20, classAtRunTime20);
		ClassReference classReference21 = ReflectionUtil.kotlinClass(MenstruationPeriodRecord2.class);
		Class classAtRunTime21 = MenstruationPeriodRecord.class;
		Pair3 pairAtRunTime22 = new Pair3(classReference21, classAtRunTime21);
		ClassReference classReference22 = ReflectionUtil.kotlinClass(NutritionRecord2.class);
		Class classAtRunTime22 = NutritionRecord.class;
		Pair3 pairAtRunTime23 = new Pair3(classReference22, classAtRunTime22);
		ClassReference classReference23 = ReflectionUtil.kotlinClass(OvulationTestRecord2.class);
		Class classAtRunTime23 = OvulationTestRecord.class;
		Pair3 pairAtRunTime24 = new Pair3(classReference23, classAtRunTime23);
		ClassReference classReference24 = ReflectionUtil.kotlinClass(OxygenSaturationRecord2.class);
		Class classAtRunTime24 = OxygenSaturationRecord.class;
		Pair3 pairAtRunTime25 = new Pair3(classReference24, classAtRunTime24);
		ClassReference classReference25 = ReflectionUtil.kotlinClass(PowerRecord2.class);
		Class classAtRunTime25 = PowerRecord.class;
		Pair3 pairAtRunTime26 = new Pair3(classReference25, classAtRunTime25);
		ClassReference classReference26 = ReflectionUtil.kotlinClass(RespiratoryRateRecord2.class);
		Class classAtRunTime26 = RespiratoryRateRecord.class;
		Pair3 pairAtRunTime27 = new Pair3(classReference26, classAtRunTime26);
		ClassReference classReference27 = ReflectionUtil.kotlinClass(RestingHeartRateRecord2.class);
		Class classAtRunTime27 = RestingHeartRateRecord.class;
		Pair3 pairAtRunTime28 = new Pair3(classReference27, classAtRunTime27);
		ClassReference classReference28 = ReflectionUtil.kotlinClass(SexualActivityRecord2.class);
		Class classAtRunTime28 = SexualActivityRecord.class;
		Pair3 pairAtRunTime29 = new Pair3(classReference28, classAtRunTime28);
		ClassReference classReference29 = ReflectionUtil.kotlinClass(SleepSessionRecord2.class);
		Class classAtRunTime29 = SleepSessionRecord.class;
		Pair3 pairAtRunTime30 = new Pair3(classReference29, classAtRunTime29);
		ClassReference classReference30 = ReflectionUtil.kotlinClass(SpeedRecord2.class);
		Class classAtRunTime30 = SpeedRecord.class;
		Pair3 pairAtRunTime31 = new Pair3(classReference30, classAtRunTime30);
		ClassReference classReference31 = ReflectionUtil.kotlinClass(StepsCadenceRecord2.class);
		Class classAtRunTime31 = StepsCadenceRecord.class;
		Pair3 pairAtRunTime32 = new Pair3(classReference31, classAtRunTime31);
		ClassReference classReference32 = ReflectionUtil.kotlinClass(StepsRecord2.class);
		Class classAtRunTime32 = StepsRecord.class;
		Pair3 pairAtRunTime33 = new Pair3(classReference32, classAtRunTime32);
		ClassReference classReference33 = ReflectionUtil.kotlinClass(TotalCaloriesBurnedRecord2.class);
		Class classAtRunTime33 = TotalCaloriesBurnedRecord.class;
		Pair3 pairAtRunTime34 = new Pair3(classReference33, classAtRunTime33);
		ClassReference classReference34 = ReflectionUtil.kotlinClass(Vo2MaxRecord2.class);
		Class classAtRunTime34 = Vo2MaxRecord.class;
		Pair3 pairAtRunTime35 = new Pair3(classReference34, classAtRunTime34);
		ClassReference classReference35 = ReflectionUtil.kotlinClass(WeightRecord2.class);
		Class classAtRunTime35 = WeightRecord.class;
		Pair3 pairAtRunTime36 = new Pair3(classReference35, classAtRunTime35);
		ClassReference classReference36 = ReflectionUtil.kotlinClass(WheelchairPushesRecord2.class);
		Class classAtRunTime36 = WheelchairPushesRecord.class;
		Pair3 pairAtRunTime37 = new Pair3(classReference36, classAtRunTime36);
		// Slot N receives pairAtRunTimeN, with the unsuffixed pairAtRunTime in slot 0, so the
		// array keeps the build order.
		pairArray0[0] = pairAtRunTime;
		pairArray0[1] = pairAtRunTime1;
		pairArray0[2] = pairAtRunTime2;
		pairArray0[3] = pairAtRunTime3;
		pairArray0[4] = pairAtRunTime4;
		pairArray0[5] = pairAtRunTime5;
		pairArray0[6] = pairAtRunTime6;
		pairArray0[7] = pairAtRunTime7;
		pairArray0[8] = pairAtRunTime8;
		pairArray0[9] = pairAtRunTime9;
		pairArray0[10] = pairAtRunTime10;
		pairArray0[11] = pairAtRunTime11;
		pairArray0[12] = pairAtRunTime12;
		pairArray0[13] = pairAtRunTime13;
		pairArray0[14] = pairAtRunTime14;
		pairArray0[15] = pairAtRunTime15;
		pairArray0[16] = pairAtRunTime16;
		pairArray0[17] = pairAtRunTime17;
		pairArray0[18] = pairAtRunTime18;
		pairArray0[19] = pairAtRunTime19;
		pairArray0[20] = pairAtRunTime20;
		pairArray0[21] = pairAtRunTime21;
		pairArray0[22] = pairAtRunTime22;
		pairArray0[23] = pairAtRunTime23;
		pairArray0[24] = pairAtRunTime24;
		pairArray0[25] = pairAtRunTime25;
		pairArray0[26] = pairAtRunTime26;
		pairArray0[27] = pairAtRunTime27;
		pairArray0[28] = pairAtRunTime28;
		pairArray0[29] = pairAtRunTime29;
		pairArray0[30] = pairAtRunTime30;
		pairArray0[31] = pairAtRunTime31;
		pairArray0[32] = pairAtRunTime32;
		pairArray0[33] = pairAtRunTime33;
		pairArray0[34] = pairAtRunTime34;
		pairArray0[35] = pairAtRunTime35;
		pairArray0[36] = pairAtRunTime36;
		pairArray0[37] = pairAtRunTime37;
		// Assigned last, after both gated maps are set, which completes class initialisation.
		recordTypesByPermission = MapFactory.of(pairArray0);
	}
}
