/*
 * Inflates the LayoutIds.fragment_quiz_score layout and keeps direct references to its views, so
 * callers can reach them without repeated id lookups. inflate builds the view tree detached from
 * any parent, then resolves each required child id in turn. Several nested sections are assembled
 * from lookups that start at the section's own root; others are handed whole to another binding's
 * static bind method. Every result is passed to the constructor, which only stores it, and getRoot
 * returns the top RelativeLayout. If any lookup comes back null, inflate stops at that point and
 * throws a NullPointerException naming the resource that was absent, so no binding is ever built
 * with a gap in it.
 */
package com.valmerix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.valmerix.IdRes;
import com.valmerix.LayoutIds;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Implements ViewBinding, so getRoot is the one way to reach the whole tree. Every field is final
 * and set once by the constructor, which makes an instance a fixed set of references into a single
 * inflated hierarchy; it never looks views up again after construction.
 */
public final class QuizScoreBinding implements ViewBinding {

  /**
   * The inflated hierarchy's top view, which getRoot returns. The constructor parameter that fills
   * it is named rootView, and inflate casts its inflated root to RelativeLayout before passing it,
   * so a different top-level class in the layout fails that cast.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final RelativeLayout attemptInstructionLayout;

  /**
   * A nested binding that inflate builds by hand from the barChart section's children, not through
   * a static bind call. Its contents are therefore fixed by the lookups inflate makes inside that
   * section.
   */
  @NonNull
  public final AccuracyChartBinding accuracyChartSection;

  @NonNull
  public final CardView analysisCard;

  @NonNull
  public final CardView challengeCard;

  @NonNull
  public final CardView incorrectQuestionsTestCard;

  @NonNull
  public final View emptySpace;

  @NonNull
  public final EditText commentInput;

  @NonNull
  public final ImageView accuracyIcon;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final ImageView attemptPercIcon;

  @NonNull
  public final RoundedImageView courseImage;

  @NonNull
  public final ImageView percentageIcon;

  @NonNull
  public final ImageView percentileIcon;

  @NonNull
  public final ImageView rankIcon;

  @NonNull
  public final ImageView suggestionIcon;

  @NonNull
  public final ImageView timeTakenIcon;

  @NonNull
  public final ImageView watermarkIcon;

  /**
   * Comes from ReferralCodeBinding.bind applied to the lLearnEarnBanner section root; the children
   * of that section are resolved there, not in inflate.
   */
  @NonNull
  public final ReferralCodeBinding learnEarnBanner;

  /**
   * upNext1, upNext2 and upNext3 each hold a separate ImprovementShimmerBinding, each made from a
   * different section root, so changing one does not affect the other two.
   */
  @NonNull
  public final ImprovementShimmerBinding upNext1;

  @NonNull
  public final ImprovementShimmerBinding upNext2;

  /**
   * Built in inflate from the lineChart section. practiceIncorrectSection has the same type but is
   * built from another section root with different arguments, so the two fields are separate
   * objects.
   */
  @NonNull
  public final LockedCourseBinding lineChartSection;

  @NonNull
  public final LinearLayout attemptAgainLayout;

  @NonNull
  public final LinearLayout commentLayout;

  /**
   * Built by hand in inflate from eighteen TextViews found inside the llComparison section, passed
   * in a fixed order.
   */
  @NonNull
  public final ComparisonBinding comparisonBinding;

  @NonNull
  public final ConstraintLayout continueLearningLayout;

  /**
   * Comes from DialogSliderBinding.bind applied to the llCorrectAnswer section root.
   */
  @NonNull
  public final DialogSliderBinding correctAnswerSection;

  /**
   * Built by hand in inflate from twelve views found inside the llEasyMedium section, among them
   * three Material progress indicators.
   */
  @NonNull
  public final EasyMediumBinding easyMediumBinding;

  @NonNull
  public final LinearLayout feedbackLayout;

  @NonNull
  public final LinearLayout friendLeaderBoardLayout;

  @NonNull
  public final LinearLayout leaderBoardLayout;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final ImprovementShimmerBinding upNext3;

  @NonNull
  public final ConstraintLayout premiumPriceLayout;

  /**
   * Built in inflate from the llScholarship section root and one image view found inside it.
   */
  @NonNull
  public final FirstPostBinding scholarshipSection;

  @NonNull
  public final LinearLayout viewDetailedAnalysisLayout;

  /**
   * Receives the view found under IdRes.mScroll; the field and id names differ here, as they do
   * for many fields, so the constructor's argument position is the reliable way to trace a field
   * back to its id.
   */
  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final MarksScoredBinding marksScoredSection;

  /**
   * Comes from PlaceholderRetryBinding.bind applied to the view found under IdRes.placeholder.
   */
  @NonNull
  public final PlaceholderRetryBinding placeholderSection;

  @NonNull
  public final LockedCourseBinding practiceIncorrectSection;

  /**
   * Comes from RatingPlansBinding.bind applied to the view found under IdRes.rating.
   */
  @NonNull
  public final RatingPlansBinding ratingSection;

  @NonNull
  public final SubtitleTitleBinding reattemptTestSection;

  /**
   * reattemptTest1Section and reattemptTest2Section share a type but come from two different
   * section roots, so each is an independent binding.
   */
  @NonNull
  public final DialogChaptersBinding reattemptTest1Section;

  @NonNull
  public final DialogChaptersBinding reattemptTest2Section;

  /**
   * Holds the view found under IdRes.rgRating. The radio buttons rbAverage, rbExcellent and rbPoor
   * are looked up in inflate but are not held by this binding, so code that needs one must find it
   * through the view tree.
   */
  @NonNull
  public final RadioGroup ratingGroup;

  @NonNull
  public final RelativeLayout accuracyLayout;

  @NonNull
  public final RelativeLayout percentageLayout;

  @NonNull
  public final RelativeLayout percentileLayout;

  @NonNull
  public final RelativeLayout rankLayout;

  @NonNull
  public final RelativeLayout timeTakenLayout;

  @NonNull
  public final RecyclerView friendLeaderBoardList;

  @NonNull
  public final RecyclerView leaderBoardList;

  @NonNull
  public final RecyclerView sectionsList;

  /**
   * Built by hand in inflate from the seekBar section root and four views inside it.
   */
  @NonNull
  public final SeekBarBinding seekBarSection;

  /**
   * separator takes IdRes.separator, while separator2 is filled from the view found under
   * IdRes.separator1; there is no lookup of an id named separator2.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  /**
   * Comes from RatingFeedbackBinding2.bind applied to the starRating section root.
   */
  @NonNull
  public final RatingFeedbackBinding2 starRatingSection;

  /**
   * Filled from the tvAccuracy lookup that starts at the root view. That lookup is separate from
   * the tvAccuracy searched inside the barChart section and passed into accuracyChartSection.
   */
  @NonNull
  public final TextView accuracyText;

  @NonNull
  public final TextView analysisText;

  @NonNull
  public final TextView attemptPercText;

  @NonNull
  public final TextView averageAccuracyText;

  @NonNull
  public final TextView averageAttemptPercText;

  @NonNull
  public final TextView averagePercentageText;

  @NonNull
  public final TextView averagePercentileText;

  @NonNull
  public final TextView averageTimeTakenText;

  @NonNull
  public final TextView correctPercentageText;

  @NonNull
  public final TextView feedbackTitleText;

  @NonNull
  public final TextView incorrectPercentageText;

  /**
   * Filled from IdRes.tvMarksvsRank, whose spelling uses a lowercase v; match the id exactly when
   * searching the layout.
   */
  @NonNull
  public final TextView marksVsRankText;

  @NonNull
  public final TextView percentageText;

  @NonNull
  public final TextView percentileText;

  /**
   * Filled from IdRes.tvPmonthPrice. The similar IdRes.tvPerMonthCost view is looked up separately
   * in inflate and is not this field.
   */
  @NonNull
  public final TextView pmonthPriceText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView sectionsText;

  @NonNull
  public final TextView shareScoreText;

  @NonNull
  public final TextView submitText;

  @NonNull
  public final TextView suggestionHeaderText;

  @NonNull
  public final TextView suggestionText;

  @NonNull
  public final TextView timeTakenText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView totalScoreText;

  @NonNull
  public final TextView unattemptedPercentageText;

  /**
   * Filled from IdRes.tvViewSolution, singular. IdRes.tvViewSolutions and
   * IdRes.tvViewSolutionsLabel are other views, both looked up in inflate.
   */
  @NonNull
  public final TextView viewSolutionText;

  /**
   * Built in inflate from the unlockAnswers section root and one of the text views found inside
   * it.
   */
  @NonNull
  public final LayoutDotsBinding unlockAnswersSection;

  public QuizScoreBinding(@NonNull RelativeLayout rootView, @NonNull ImageView infoIcon,
      @NonNull RelativeLayout attemptInstructionLayout,
      @NonNull AccuracyChartBinding accuracyChartSection, @NonNull CardView analysisCard,
      @NonNull CardView challengeCard, @NonNull CardView incorrectQuestionsTestCard,
      @NonNull View emptySpace, @NonNull EditText commentInput, @NonNull ImageView accuracyIcon,
      @NonNull ImageView adImage, @NonNull ImageView attemptPercIcon,
      @NonNull RoundedImageView courseImage, @NonNull ImageView percentageIcon,
      @NonNull ImageView percentileIcon, @NonNull ImageView rankIcon,
      @NonNull ImageView suggestionIcon, @NonNull ImageView timeTakenIcon,
      @NonNull ImageView watermarkIcon, @NonNull ReferralCodeBinding learnEarnBanner,
      @NonNull ImprovementShimmerBinding upNext1, @NonNull ImprovementShimmerBinding upNext2,
      @NonNull LockedCourseBinding lineChartSection, @NonNull LinearLayout attemptAgainLayout,
      @NonNull LinearLayout commentLayout, @NonNull ComparisonBinding comparisonBinding,
      @NonNull ConstraintLayout continueLearningLayout,
      @NonNull DialogSliderBinding correctAnswerSection,
      @NonNull EasyMediumBinding easyMediumBinding, @NonNull LinearLayout feedbackLayout,
      @NonNull LinearLayout friendLeaderBoardLayout, @NonNull LinearLayout leaderBoardLayout,
      @NonNull LinearLayout mainLayout, @NonNull ImprovementShimmerBinding upNext3,
      @NonNull ConstraintLayout premiumPriceLayout, @NonNull FirstPostBinding scholarshipSection,
      @NonNull LinearLayout viewDetailedAnalysisLayout, @NonNull NestedScrollView scrollView,
      @NonNull MarksScoredBinding marksScoredSection,
      @NonNull PlaceholderRetryBinding placeholderSection,
      @NonNull LockedCourseBinding practiceIncorrectSection,
      @NonNull RatingPlansBinding ratingSection, @NonNull SubtitleTitleBinding reattemptTestSection,
      @NonNull DialogChaptersBinding reattemptTest1Section,
      @NonNull DialogChaptersBinding reattemptTest2Section, @NonNull RadioGroup ratingGroup,
      @NonNull RelativeLayout accuracyLayout, @NonNull RelativeLayout percentageLayout,
      @NonNull RelativeLayout percentileLayout, @NonNull RelativeLayout rankLayout,
      @NonNull RelativeLayout timeTakenLayout, @NonNull RecyclerView friendLeaderBoardList,
      @NonNull RecyclerView leaderBoardList, @NonNull RecyclerView sectionsList,
      @NonNull SeekBarBinding seekBarSection, @NonNull View separator, @NonNull View separator2,
      @NonNull RatingFeedbackBinding2 starRatingSection, @NonNull TextView accuracyText,
      @NonNull TextView analysisText, @NonNull TextView attemptPercText,
      @NonNull TextView averageAccuracyText, @NonNull TextView averageAttemptPercText,
      @NonNull TextView averagePercentageText, @NonNull TextView averagePercentileText,
      @NonNull TextView averageTimeTakenText, @NonNull TextView correctPercentageText,
      @NonNull TextView feedbackTitleText, @NonNull TextView incorrectPercentageText,
      @NonNull TextView marksVsRankText, @NonNull TextView percentageText,
      @NonNull TextView percentileText, @NonNull TextView pmonthPriceText,
      @NonNull TextView rankText, @NonNull TextView sectionsText,
      @NonNull TextView shareScoreText, @NonNull TextView submitText,
      @NonNull TextView suggestionHeaderText, @NonNull TextView suggestionText,
      @NonNull TextView timeTakenText, @NonNull TextView titleText,
      @NonNull TextView totalScoreText, @NonNull TextView unattemptedPercentageText,
      @NonNull TextView viewSolutionText, @NonNull LayoutDotsBinding unlockAnswersSection) {
    // Java stores references here, not copies, so the binding and the view tree point to the same
    // view objects, and a change made through a field shows on screen.
    this.rootLayout = rootView;
    this.infoIcon = infoIcon;
    this.attemptInstructionLayout = attemptInstructionLayout;
    this.accuracyChartSection = accuracyChartSection;
    this.analysisCard = analysisCard;
    this.challengeCard = challengeCard;
    this.incorrectQuestionsTestCard = incorrectQuestionsTestCard;
    this.emptySpace = emptySpace;
    this.commentInput = commentInput;
    this.accuracyIcon = accuracyIcon;
    this.adImage = adImage;
    this.attemptPercIcon = attemptPercIcon;
    this.courseImage = courseImage;
    this.percentageIcon = percentageIcon;
    this.percentileIcon = percentileIcon;
    this.rankIcon = rankIcon;
    this.suggestionIcon = suggestionIcon;
    this.timeTakenIcon = timeTakenIcon;
    this.watermarkIcon = watermarkIcon;
    this.learnEarnBanner = learnEarnBanner;
    this.upNext1 = upNext1;
    this.upNext2 = upNext2;
    this.lineChartSection = lineChartSection;
    this.attemptAgainLayout = attemptAgainLayout;
    this.commentLayout = commentLayout;
    this.comparisonBinding = comparisonBinding;
    this.continueLearningLayout = continueLearningLayout;
    this.correctAnswerSection = correctAnswerSection;
    this.easyMediumBinding = easyMediumBinding;
    this.feedbackLayout = feedbackLayout;
    this.friendLeaderBoardLayout = friendLeaderBoardLayout;
    this.leaderBoardLayout = leaderBoardLayout;
    this.mainLayout = mainLayout;
    this.upNext3 = upNext3;
    this.premiumPriceLayout = premiumPriceLayout;
    this.scholarshipSection = scholarshipSection;
    this.viewDetailedAnalysisLayout = viewDetailedAnalysisLayout;
    this.scrollView = scrollView;
    this.marksScoredSection = marksScoredSection;
    this.placeholderSection = placeholderSection;
    this.practiceIncorrectSection = practiceIncorrectSection;
    this.ratingSection = ratingSection;
    this.reattemptTestSection = reattemptTestSection;
    this.reattemptTest1Section = reattemptTest1Section;
    this.reattemptTest2Section = reattemptTest2Section;
    this.ratingGroup = ratingGroup;
    this.accuracyLayout = accuracyLayout;
    this.percentageLayout = percentageLayout;
    this.percentileLayout = percentileLayout;
    this.rankLayout = rankLayout;
    this.timeTakenLayout = timeTakenLayout;
    this.friendLeaderBoardList = friendLeaderBoardList;
    this.leaderBoardList = leaderBoardList;
    this.sectionsList = sectionsList;
    this.seekBarSection = seekBarSection;
    this.separator = separator;
    this.separator2 = separator2;
    this.starRatingSection = starRatingSection;
    this.accuracyText = accuracyText;
    this.analysisText = analysisText;
    this.attemptPercText = attemptPercText;
    this.averageAccuracyText = averageAccuracyText;
    this.averageAttemptPercText = averageAttemptPercText;
    this.averagePercentageText = averagePercentageText;
    this.averagePercentileText = averagePercentileText;
    this.averageTimeTakenText = averageTimeTakenText;
    this.correctPercentageText = correctPercentageText;
    this.feedbackTitleText = feedbackTitleText;
    this.incorrectPercentageText = incorrectPercentageText;
    this.marksVsRankText = marksVsRankText;
    this.percentageText = percentageText;
    this.percentileText = percentileText;
    this.pmonthPriceText = pmonthPriceText;
    this.rankText = rankText;
    this.sectionsText = sectionsText;
    this.shareScoreText = shareScoreText;
    this.submitText = submitText;
    this.suggestionHeaderText = suggestionHeaderText;
    this.suggestionText = suggestionText;
    this.timeTakenText = timeTakenText;
    this.titleText = titleText;
    this.totalScoreText = totalScoreText;
    this.unattemptedPercentageText = unattemptedPercentageText;
    this.viewSolutionText = viewSolutionText;
    this.unlockAnswersSection = unlockAnswersSection;
  }

  /**
   * Returns the same stored RelativeLayout on every call, typed as a plain View to satisfy
   * ViewBinding.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootLayout;
  }

  /**
   * Inflates the layout and binds it in one step. Because attachToRoot is false, parent only
   * supplies layout parameters for the inflated root, and the caller must add getRoot to a parent
   * itself. With a null parent the layout still inflates, but root layout attributes that need a
   * parent are not applied. Throws NullPointerException if any required view is absent.
   */
  @NonNull
  public static QuizScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent) {
    // rootView is the layout's own root, not parent, because attachToRoot is false; every
    // top-level lookup below starts from it.
    View rootView = inflater.inflate(LayoutIds.fragment_quiz_score, parent, false);
    // id is set before each lookup, so after a failed lookup breaks out of the block it still
    // holds exactly the id that was not found, which the error message then uses.
    int id;
    // Every required view is looked up in turn; a missing one breaks out with its id.
    missingId: {
      // findChildViewById searches below the given view, skipping that view itself, and returns
      // the first match. Each cast throws ClassCastException if the view under the id has another
      // class, which is a separate failure from the missing-view exception.
      id = IdRes.IVinfo;
      ImageView IVinfo = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (IVinfo == null) {
        break missingId;
      }

      id = IdRes.LLattemptInst;
      RelativeLayout LLattemptInst = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (LLattemptInst == null) {
        break missingId;
      }

      // barChart is the root of a nested section and is kept as a plain View. Its children are
      // then searched from barChart rather than from rootView, so ids that also appear in other
      // sections resolve to the copy inside this section.
      id = IdRes.barChart;
      View barChart = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (barChart == null) {
        break missingId;
      }
      id = IdRes.accuracyChart;
      // From here to the AccuracyChartBinding construction, every lookup starts at barChart. A
      // matching id elsewhere on the screen does not count, so moving one of these views out of
      // the section makes inflate fail.
      BarChart accuracyChart = (BarChart) androidx.viewbinding.ViewBindings.findChildViewById(barChart, id);
      if (accuracyChart == null) {
        break missingId;
      }

      id = IdRes.clFilters;
      ConstraintLayout clFilters = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(barChart, id);
      if (clFilters == null) {
        break missingId;
      }

      id = IdRes.cvAccuracyChart;
      CardView cvAccuracyChart = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(barChart, id);
      if (cvAccuracyChart == null) {
        break missingId;
      }

      id = IdRes.tvAccuracy;
      TextView tvAccuracy = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(barChart, id);
      if (tvAccuracy == null) {
        break missingId;
      }

      id = IdRes.tvAttempt;
      TextView tvAttempt = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(barChart, id);
      if (tvAttempt == null) {
        break missingId;
      }

      id = IdRes.tvCorrect;
      TextView tvCorrect = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(barChart, id);
      if (tvCorrect == null) {
        break missingId;
      }

      id = IdRes.tvIncorrect;
      TextView tvIncorrect = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(barChart, id);
      if (tvIncorrect == null) {
        break missingId;
      }

      id = IdRes.tvLabel;
      TextView tvLabel = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(barChart, id);
      if (tvLabel == null) {
        break missingId;
      }

      id = IdRes.tvLabel1;
      TextView tvLabel1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(barChart, id);
      if (tvLabel1 == null) {
        break missingId;
      }

      id = IdRes.tvScore;
      TextView tvScore = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(barChart, id);
      if (tvScore == null) {
        break missingId;
      }

      id = IdRes.tvScoreComp;
      TextView tvScoreComp = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(barChart, id);
      if (tvScoreComp == null) {
        break missingId;
      }

      id = IdRes.tvTime;
      TextView tvTime = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(barChart, id);
      if (tvTime == null) {
        break missingId;
      }

      // Built only after all twelve lookups inside barChart have succeeded, so a partly filled
      // section binding is never created. The cast requires the section root to be a
      // ConstraintLayout.
      AccuracyChartBinding accuracyChartSection = new AccuracyChartBinding(
          (ConstraintLayout) barChart, accuracyChart, clFilters, tvAccuracy,
          tvAttempt, tvCorrect, tvIncorrect, tvLabel, tvLabel1, tvScore, tvScoreComp, tvTime);

      // Lookups return to rootView here. cvAnalysis, cvChallenge and cvIncorrectQuestionsTest
      // become analysisCard, challengeCard and incorrectQuestionsTestCard, in that order.
      id = IdRes.cvAnalysis;
      CardView cvAnalysis = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cvAnalysis == null) {
        break missingId;
      }

      id = IdRes.cvChallenge;
      CardView cvChallenge = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cvChallenge == null) {
        break missingId;
      }

      id = IdRes.cvIncorrectQuestionsTest;
      CardView cvIncorrectQuestionsTest = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cvIncorrectQuestionsTest == null) {
        break missingId;
      }

      id = IdRes.cvViewSolutions;
      CardView cvViewSolutions = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (cvViewSolutions == null) {
        break missingId;
      }

      // Kept as a plain View with no cast, so any view class under this id is accepted; only its
      // absence stops inflate.
      id = IdRes.emptySpace;
      View emptySpace = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (emptySpace == null) {
        break missingId;
      }

      // Must be an EditText. A plain TextView under this id would fail the cast, since EditText is
      // the subclass, not the parent class.
      id = IdRes.etComment;
      EditText etComment = (EditText) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      // Sections that go through a static bind call are found by id and null-checked here first;
      // the bind call then receives the section root.
      id = IdRes.infinityOld;
      View infinity = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (infinity == null) {
        break missingId;
      }
      InfinityOldBinding.bind(infinity);

      id = IdRes.ivAccuracy;
      ImageView ivAccuracy = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivAccuracy == null) {
        break missingId;
      }

      id = IdRes.ivAdImage;
      ImageView ivAdImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivAdImage == null) {
        break missingId;
      }

      id = IdRes.ivAttemptPerc;
      ImageView ivAttemptPerc = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivAttemptPerc == null) {
        break missingId;
      }

      // The cast needs the RoundedImageView class from the rounded image view library, a subclass
      // of ImageView, so a plain ImageView under this id would throw ClassCastException.
      id = IdRes.ivCourseImage;
      RoundedImageView ivCourseImage = (RoundedImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivCourseImage == null) {
        break missingId;
      }

      id = IdRes.ivPercentage;
      ImageView ivPercentage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivPercentage == null) {
        break missingId;
      }

      id = IdRes.ivPercentile;
      ImageView ivPercentile = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivPercentile == null) {
        break missingId;
      }

      // IdRes.ivRankImage fills the rankIcon field, and IdRes.IVinfo fills infoIcon; map these by
      // constructor position, not by name.
      id = IdRes.ivRankImage;
      ImageView ivRankImage = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivRankImage == null) {
        break missingId;
      }

      id = IdRes.ivSuggestionIcon;
      ImageView ivSuggestionIcon = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivSuggestionIcon == null) {
        break missingId;
      }

      id = IdRes.ivTimeTaken;
      ImageView ivTimeTaken = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivTimeTaken == null) {
        break missingId;
      }

      id = IdRes.ivWatermark;
      ImageView ivWatermark = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivWatermark == null) {
        break missingId;
      }

      // None of this section's children are looked up here. The section root goes to
      // ReferralCodeBinding.bind, and its result becomes learnEarnBanner.
      id = IdRes.lLearnEarnBanner;
      View lLearnEarnBanner = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (lLearnEarnBanner == null) {
        break missingId;
      }
      ReferralCodeBinding learnEarnBanner = ReferralCodeBinding.bind(lLearnEarnBanner);

      // lUpNext1, lUpNext2 and later llNext3 are three separate section roots, and each is bound
      // on its own with ImprovementShimmerBinding.bind.
      id = IdRes.lUpNext1;
      View lUpNext1 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (lUpNext1 == null) {
        break missingId;
      }
      ImprovementShimmerBinding upNext1 = ImprovementShimmerBinding.bind(lUpNext1);

      id = IdRes.lUpNext2;
      View lUpNext2 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (lUpNext2 == null) {
        break missingId;
      }
      ImprovementShimmerBinding upNext2 = ImprovementShimmerBinding.bind(lUpNext2);

      // Second section that inflate assembles by hand: the lookups that follow start at lineChart,
      // not at rootView.
      id = IdRes.lineChart;
      View lineChart = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }
      // IdRes.cvAccuracyChart was already used inside barChart. Starting this search at lineChart
      // is what makes it find the copy in this section; a search from rootView could return the
      // barChart copy first, depending on child order.
      id = IdRes.cvAccuracyChart;
      CardView cvAccuracyChart2 = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(lineChart, id);
      if (cvAccuracyChart2 == null) {
        break missingId;
      }

      id = IdRes.percentageChart;
      LineChart percentageChart = (LineChart) androidx.viewbinding.ViewBindings.findChildViewById(lineChart, id);
      if (percentageChart == null) {
        break missingId;
      }

      id = IdRes.tvMarksDistribution;
      TextView tvMarksDistribution = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(lineChart, id);
      if (tvMarksDistribution == null) {
        break missingId;
      }

      id = IdRes.vvBarChart;
      View vvBarChart = androidx.viewbinding.ViewBindings.findChildViewById(lineChart, id);
      if (vvBarChart == null) {
        break missingId;
      }

      // The cast requires the lineChart section root to be a ConstraintLayout; percentageChart and
      // vvBarChart come from the lookups just above.
      LockedCourseBinding lineChartSection = new LockedCourseBinding((ConstraintLayout) lineChart,
          percentageChart, vvBarChart, 3);

      // llAttemptAgain and llComment must be LinearLayouts. A different layout class under either
      // id ends in ClassCastException rather than the missing-view exception at the end of this
      // method.
      id = IdRes.llAttemptAgain;
      LinearLayout llAttemptAgain = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llAttemptAgain == null) {
        break missingId;
      }

      id = IdRes.llComment;
      LinearLayout llComment = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llComment == null) {
        break missingId;
      }

      // Third section assembled by hand: the eighteen comparison TextViews that follow are
      // searched only within llComparison.
      id = IdRes.llComparison;
      View llComparison = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llComparison == null) {
        break missingId;
      }
      id = IdRes.tvAccuracyAvg;
      TextView tvAccuracyAvg = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llComparison, id);
      if (tvAccuracyAvg == null) {
        break missingId;
      }

      id = IdRes.tvAccuracyTopper;
      TextView tvAccuracyTopper = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llComparison, id);
      if (tvAccuracyTopper == null) {
        break missingId;
      }

      id = IdRes.tvAccuracyYou;
      TextView tvAccuracyYou = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llComparison, id);
      if (tvAccuracyYou == null) {
        break missingId;
      }

      id = IdRes.tvCorrectAvg;
      TextView tvCorrectAvg = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llComparison, id);
      if (tvCorrectAvg == null) {
        break missingId;
      }

      id = IdRes.tvCorrectTopper;
      TextView tvCorrectTopper = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llComparison, id);
      if (tvCorrectTopper == null) {
        break missingId;
      }

      id = IdRes.tvCorrectYou;
      TextView tvCorrectYou = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llComparison, id);
      if (tvCorrectYou == null) {
        break missingId;
      }

      id = IdRes.tvIncorrectAvg;
      TextView tvIncorrectAvg = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llComparison, id);
      if (tvIncorrectAvg == null) {
        break missingId;
      }

      id = IdRes.tvIncorrectTopper;
      TextView tvIncorrectTopper = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llComparison, id);
      if (tvIncorrectTopper == null) {
        break missingId;
      }

      id = IdRes.tvIncorrectYou;
      TextView tvIncorrectYou = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llComparison, id);
      if (tvIncorrectYou == null) {
        break missingId;
      }

      id = IdRes.tvMarksAvg;
      TextView tvMarksAvg = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llComparison, id);
      if (tvMarksAvg == null) {
        break missingId;
      }

      id = IdRes.tvMarksTopper;
      TextView tvMarksTopper = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llComparison, id);
      if (tvMarksTopper == null) {
        break missingId;
      }

      id = IdRes.tvMarksYou;
      TextView tvMarksYou = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llComparison, id);
      if (tvMarksYou == null) {
        break missingId;
      }

      id = IdRes.tvTimePerQAvg;
      TextView tvTimePerQAvg = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llComparison, id);
      if (tvTimePerQAvg == null) {
        break missingId;
      }

      id = IdRes.tvTimePerQTopper;
      TextView tvTimePerQTopper = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llComparison, id);
      if (tvTimePerQTopper == null) {
        break missingId;
      }

      id = IdRes.tvTimePerQYou;
      TextView tvTimePerQYou = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llComparison, id);
      if (tvTimePerQYou == null) {
        break missingId;
      }

      id = IdRes.tvUnAnsweredAvg;
      TextView tvUnAnsweredAvg = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llComparison, id);
      if (tvUnAnsweredAvg == null) {
        break missingId;
      }

      id = IdRes.tvUnAnsweredTopper;
      TextView tvUnAnsweredTopper = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llComparison, id);
      if (tvUnAnsweredTopper == null) {
        break missingId;
      }

      id = IdRes.tvUnAnsweredYou;
      TextView tvUnAnsweredYou = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llComparison, id);
      if (tvUnAnsweredYou == null) {
        break missingId;
      }

      // The eighteen views go in grouped by the id stems accuracy, correct, incorrect, marks, time
      // per question and unanswered, each as Avg, Topper, You. Because every one is a TextView,
      // reordering them would compile and put values in the wrong places. The cast requires the
      // section root to be a LinearLayout.
      ComparisonBinding comparisonBinding = new ComparisonBinding((LinearLayout) llComparison,
          tvAccuracyAvg, tvAccuracyTopper, tvAccuracyYou, tvCorrectAvg, tvCorrectTopper,
          tvCorrectYou, tvIncorrectAvg, tvIncorrectTopper, tvIncorrectYou, tvMarksAvg,
          tvMarksTopper, tvMarksYou, tvTimePerQAvg, tvTimePerQTopper, tvTimePerQYou, tvUnAnsweredAvg,
          tvUnAnsweredTopper, tvUnAnsweredYou);

      // Cast to ConstraintLayout even though the id starts with ll; the cast, not the name,
      // decides which class the layout must use here.
      id = IdRes.llContinueLearning;
      ConstraintLayout llContinueLearning = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llContinueLearning == null) {
        break missingId;
      }

      // The llCorrectAnswer section root goes whole to DialogSliderBinding.bind, whose result
      // becomes correctAnswerSection.
      id = IdRes.llCorrectAnswer;
      View llCorrectAnswer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llCorrectAnswer == null) {
        break missingId;
      }
      DialogSliderBinding correctAnswerSection = DialogSliderBinding.bind(llCorrectAnswer);

      // Fourth section assembled by hand: the twelve lookups that follow start at llEasyMedium.
      id = IdRes.llEasyMedium;
      View llEasyMedium = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llEasyMedium == null) {
        break missingId;
      }
      id = IdRes.clEasy;
      ConstraintLayout clEasy = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(llEasyMedium, id);
      if (clEasy == null) {
        break missingId;
      }

      id = IdRes.clHard;
      ConstraintLayout clHard = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(llEasyMedium, id);
      if (clHard == null) {
        break missingId;
      }

      id = IdRes.clMedium;
      ConstraintLayout clMedium = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(llEasyMedium, id);
      if (clMedium == null) {
        break missingId;
      }

      // The three indicators must be Material LinearProgressIndicator views. A plain platform
      // ProgressBar under these ids fails the cast, because the cast needs the Material subclass.
      id = IdRes.lpiEasyHard;
      LinearProgressIndicator lpiEasyHard = (LinearProgressIndicator) androidx.viewbinding.ViewBindings.findChildViewById(llEasyMedium, id);
      if (lpiEasyHard == null) {
        break missingId;
      }

      id = IdRes.lpiEasyMedium;
      LinearProgressIndicator lpiEasyMedium = (LinearProgressIndicator) androidx.viewbinding.ViewBindings.findChildViewById(llEasyMedium, id);
      if (lpiEasyMedium == null) {
        break missingId;
      }

      id = IdRes.lpiEasyProgress;
      LinearProgressIndicator lpiEasyProgress = (LinearProgressIndicator) androidx.viewbinding.ViewBindings.findChildViewById(llEasyMedium, id);
      if (lpiEasyProgress == null) {
        break missingId;
      }

      id = IdRes.tvEasy;
      TextView tvEasy = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llEasyMedium, id);
      if (tvEasy == null) {
        break missingId;
      }

      id = IdRes.tvHard;
      TextView tvHard = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llEasyMedium, id);
      if (tvHard == null) {
        break missingId;
      }

      id = IdRes.tvMarksEasy;
      TextView tvMarksEasy = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llEasyMedium, id);
      if (tvMarksEasy == null) {
        break missingId;
      }

      id = IdRes.tvMarksHard;
      TextView tvMarksHard = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llEasyMedium, id);
      if (tvMarksHard == null) {
        break missingId;
      }

      id = IdRes.tvMarksMedium;
      TextView tvMarksMedium = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llEasyMedium, id);
      if (tvMarksMedium == null) {
        break missingId;
      }

      id = IdRes.tvMedium;
      TextView tvMedium = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llEasyMedium, id);
      if (tvMedium == null) {
        break missingId;
      }

      // Requires the llEasyMedium root to be a LinearLayout. The twelve children go in a fixed
      // order, and several share a type, so a swap would compile and bind the wrong view.
      EasyMediumBinding easyMediumBinding = new EasyMediumBinding((LinearLayout) llEasyMedium,
          clEasy, clHard, clMedium, lpiEasyHard, lpiEasyMedium, lpiEasyProgress, tvEasy, tvHard,
          tvMarksEasy, tvMarksHard, tvMarksMedium, tvMedium);

      id = IdRes.llFeedback;
      LinearLayout llFeedback = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llFeedback == null) {
        break missingId;
      }

      id = IdRes.llFriendLeaderBoard;
      LinearLayout llFriendLeaderBoard = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llFriendLeaderBoard == null) {
        break missingId;
      }

      id = IdRes.llInfinityBanner;
      View llInfinityBanner = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llInfinityBanner == null) {
        break missingId;
      }
      InfinityBannerAdBinding.bind(llInfinityBanner);

      id = IdRes.llLeaderBoard;
      LinearLayout llLeaderBoard = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llLeaderBoard == null) {
        break missingId;
      }

      // Top-level lookups such as llMainLayout start at rootView but reach any depth below it, so
      // the view does not need to be a direct child of the root.
      id = IdRes.llMainLayout;
      LinearLayout llMainLayout = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llMainLayout == null) {
        break missingId;
      }

      id = IdRes.llNext3;
      View llNext3 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llNext3 == null) {
        break missingId;
      }
      ImprovementShimmerBinding upNext3 = ImprovementShimmerBinding.bind(llNext3);

      // Must be a ConstraintLayout; it becomes premiumPriceLayout.
      id = IdRes.llPremiumPrice;
      ConstraintLayout llPremiumPrice = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llPremiumPrice == null) {
        break missingId;
      }

      // A small section assembled by hand: ivScolar, tvheading and tvheading2 are searched only
      // within llScholarship, and all three must be present.
      id = IdRes.llScholarship;
      View llScholarship = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llScholarship == null) {
        break missingId;
      }
      id = IdRes.ivScolar;
      ImageView ivScolar = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(llScholarship, id);
      if (ivScolar == null) {
        break missingId;
      }

      id = IdRes.tvheading;
      TextView tvheading = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llScholarship, id);
      if (tvheading == null) {
        break missingId;
      }

      id = IdRes.tvheading2;
      TextView tvheading2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(llScholarship, id);
      if (tvheading2 == null) {
        break missingId;
      }

      // The cast requires the llScholarship root to be a ConstraintLayout; ivScolar is passed
      // along with it.
      FirstPostBinding scholarshipSection = new FirstPostBinding(0, ivScolar,
          (ConstraintLayout) llScholarship);

      id = IdRes.llViewDetailedAnalysis;
      LinearLayout llViewDetailedAnalysis = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llViewDetailedAnalysis == null) {
        break missingId;
      }

      // lll, lrViewPlan and mCardView have to be present and of the cast type, like every view
      // checked in this block, or inflate fails.
      id = IdRes.lll;
      LinearLayout lll = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (lll == null) {
        break missingId;
      }

      id = IdRes.lrViewPlan;
      LinearLayout lrViewPlan = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (lrViewPlan == null) {
        break missingId;
      }

      id = IdRes.mCardView;
      CardView mCardView = (CardView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mCardView == null) {
        break missingId;
      }

      // Must be the AndroidX NestedScrollView; a platform ScrollView under this id would fail the
      // cast.
      id = IdRes.mScroll;
      NestedScrollView mScroll = (NestedScrollView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (mScroll == null) {
        break missingId;
      }

      // Fifth section assembled by hand: the ten lookups that follow start at marksScored.
      id = IdRes.marksScored;
      View marksScored = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (marksScored == null) {
        break missingId;
      }
      id = IdRes.progressBar;
      ProgressBar progressBar = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(marksScored, id);
      if (progressBar == null) {
        break missingId;
      }

      id = IdRes.tv1;
      TextView tv1 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(marksScored, id);
      if (tv1 == null) {
        break missingId;
      }

      // IdRes.tvCorrect also names a view in the barChart section. Searching from marksScored
      // keeps this lookup to the copy in this section, and IdRes.tvIncorrect below is reused the
      // same way.
      id = IdRes.tvCorrect;
      TextView tvCorrect2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(marksScored, id);
      if (tvCorrect2 == null) {
        break missingId;
      }

      id = IdRes.tvCorrectCount;
      TextView tvCorrectCount = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(marksScored, id);
      if (tvCorrectCount == null) {
        break missingId;
      }

      id = IdRes.tvIncorrect;
      TextView tvIncorrect2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(marksScored, id);
      if (tvIncorrect2 == null) {
        break missingId;
      }

      id = IdRes.tvIncorrectCount;
      TextView tvIncorrectCount = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(marksScored, id);
      if (tvIncorrectCount == null) {
        break missingId;
      }

      id = IdRes.tvMarks;
      TextView tvMarks = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(marksScored, id);
      if (tvMarks == null) {
        break missingId;
      }

      id = IdRes.tvTotalMarks;
      TextView tvTotalMarks = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(marksScored, id);
      if (tvTotalMarks == null) {
        break missingId;
      }

      id = IdRes.tvUnattempt;
      TextView tvUnattempt = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(marksScored, id);
      if (tvUnattempt == null) {
        break missingId;
      }

      id = IdRes.tvUnattemptCount;
      TextView tvUnattemptCount = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(marksScored, id);
      if (tvUnattemptCount == null) {
        break missingId;
      }

      // Built only after all ten lookups inside marksScored succeed. The cast requires that
      // section root to be a ConstraintLayout, and the arguments must follow MarksScoredBinding's
      // constructor order exactly.
      MarksScoredBinding marksScoredSection = new MarksScoredBinding((ConstraintLayout) marksScored,
          progressBar, tvCorrectCount, tvIncorrectCount, tvMarks, tvTotalMarks, tvUnattemptCount);

      // Any ProgressBar satisfies this cast, including subclasses such as the Material indicators
      // used in the easy and medium section.
      id = IdRes.pbPercentage;
      ProgressBar pbPercentage = (ProgressBar) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (pbPercentage == null) {
        break missingId;
      }

      // The placeholder section root goes to PlaceholderRetryBinding.bind, whose result becomes
      // placeholderSection.
      id = IdRes.placeholder;
      View placeholder = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }
      PlaceholderRetryBinding placeholderSection = PlaceholderRetryBinding.bind(placeholder);

      // Sixth section assembled by hand: the four lookups that follow start at practiceIncorrect.
      id = IdRes.practiceIncorrect;
      View practiceIncorrect = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (practiceIncorrect == null) {
        break missingId;
      }
      id = IdRes.incorrectQuestions;
      ConstraintLayout incorrectQuestions = (ConstraintLayout) androidx.viewbinding.ViewBindings.findChildViewById(practiceIncorrect, id);
      if (incorrectQuestions == null) {
        break missingId;
      }

      id = IdRes.ivTarget;
      ImageView ivTarget = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(practiceIncorrect, id);
      if (ivTarget == null) {
        break missingId;
      }

      id = IdRes.tv2;
      TextView tv2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(practiceIncorrect, id);
      if (tv2 == null) {
        break missingId;
      }

      // IdRes.tvAttempt was used inside barChart too. Starting at practiceIncorrect makes this
      // lookup return the copy in this section.
      id = IdRes.tvAttempt;
      TextView tvAttempt2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(practiceIncorrect, id);
      if (tvAttempt2 == null) {
        break missingId;
      }

      // Same binding type as lineChartSection but built from another section root; the cast
      // requires practiceIncorrect's root to be a ConstraintLayout.
      LockedCourseBinding practiceIncorrectSection = new LockedCourseBinding(
          (ConstraintLayout) practiceIncorrect, ivTarget, tvAttempt2, 4);

      id = IdRes.rating;
      View rating = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }
      // The section's children are bound inside RatingPlansBinding.bind, not in
      // this method.
      RatingPlansBinding ratingSection = RatingPlansBinding.bind(rating);

      // The three radio buttons are searched from rootView, not from the rating group. They must
      // exist and be RadioButtons, but they are not held by the binding.
      id = IdRes.rbAverage;
      RadioButton rbAverage = (RadioButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rbAverage == null) {
        break missingId;
      }

      id = IdRes.rbExcellent;
      RadioButton rbExcellent = (RadioButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rbExcellent == null) {
        break missingId;
      }

      id = IdRes.rbPoor;
      RadioButton rbPoor = (RadioButton) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rbPoor == null) {
        break missingId;
      }

      // Three reattempt sections follow. The first goes through SubtitleTitleBinding.bind, and the
      // other two each go through DialogChaptersBinding.bind with their own root, which gives two
      // independent bindings of one type.
      id = IdRes.reattempt_test;
      View reattemptTest = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (reattemptTest == null) {
        break missingId;
      }
      SubtitleTitleBinding reattemptTestSection = SubtitleTitleBinding.bind(reattemptTest);

      id = IdRes.reattemptTest1;
      View reattemptTest1 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (reattemptTest1 == null) {
        break missingId;
      }
      DialogChaptersBinding reattemptTest1Section = DialogChaptersBinding.bind(reattemptTest1);

      id = IdRes.reattemptTest2;
      View reattemptTest2 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (reattemptTest2 == null) {
        break missingId;
      }
      DialogChaptersBinding reattemptTest2Section = DialogChaptersBinding.bind(reattemptTest2);

      // Must be a RadioGroup; it becomes ratingGroup.
      id = IdRes.rgRating;
      RadioGroup rgRating = (RadioGroup) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rgRating == null) {
        break missingId;
      }

      // rlAccuracy, rlPercentage, rlPercentile, rlRank and rlTimeTaken become the five
      // RelativeLayout fields. rlAttemptPerc and rlCourseItem are required in the same way.
      id = IdRes.rlAccuracy;
      RelativeLayout rlAccuracy = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rlAccuracy == null) {
        break missingId;
      }

      id = IdRes.rlAttemptPerc;
      RelativeLayout rlAttemptPerc = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rlAttemptPerc == null) {
        break missingId;
      }

      // Cast to LinearLayout despite the rl prefix of the id; the layout must use that class or
      // the cast fails.
      id = IdRes.rlCourseItem;
      LinearLayout rlCourseItem = (LinearLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rlCourseItem == null) {
        break missingId;
      }

      id = IdRes.rlPercentage;
      RelativeLayout rlPercentage = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rlPercentage == null) {
        break missingId;
      }

      id = IdRes.rlPercentile;
      RelativeLayout rlPercentile = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rlPercentile == null) {
        break missingId;
      }

      id = IdRes.rlRank;
      RelativeLayout rlRank = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rlRank == null) {
        break missingId;
      }

      id = IdRes.rlTimeTaken;
      RelativeLayout rlTimeTaken = (RelativeLayout) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rlTimeTaken == null) {
        break missingId;
      }

      // The three lists must be AndroidX RecyclerViews. No adapter or layout manager is set here,
      // so callers have to attach them before any list shows items.
      id = IdRes.rvFriendLeaderBoard;
      RecyclerView rvFriendLeaderBoard = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rvFriendLeaderBoard == null) {
        break missingId;
      }

      id = IdRes.rvLeaderBoard;
      RecyclerView rvLeaderBoard = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rvLeaderBoard == null) {
        break missingId;
      }

      id = IdRes.rvSections;
      RecyclerView rvSections = (RecyclerView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rvSections == null) {
        break missingId;
      }

      // IdRes.seekBar names the section root. IdRes.seekbar, which differs only in case, names the
      // SeekBar widget inside it and is searched from that root.
      id = IdRes.seekBar;
      View seekBar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }
      id = IdRes.indicator;
      TextView indicator = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(seekBar, id);
      if (indicator == null) {
        break missingId;
      }

      id = IdRes.ivScale;
      ImageView ivScale = (ImageView) androidx.viewbinding.ViewBindings.findChildViewById(seekBar, id);
      if (ivScale == null) {
        break missingId;
      }

      id = IdRes.marks;
      TextView marks = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(seekBar, id);
      if (marks == null) {
        break missingId;
      }

      id = IdRes.seekbar;
      SeekBar seekbar = (SeekBar) androidx.viewbinding.ViewBindings.findChildViewById(seekBar, id);
      if (seekbar == null) {
        break missingId;
      }

      // Requires the seekBar section root to be a ConstraintLayout; the four children go in the
      // same order as SeekBarBinding's constructor here.
      SeekBarBinding seekBarSection = new SeekBarBinding((ConstraintLayout) seekBar, indicator,
          ivScale, marks, seekbar);

      // Both separators are kept as plain Views with no cast. separator1 is stored in the
      // separator2 field.
      id = IdRes.separator;
      View separator = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = IdRes.separator1;
      View separator1 = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (separator1 == null) {
        break missingId;
      }

      // The starRating section root goes to RatingFeedbackBinding2.bind, whose result becomes
      // starRatingSection.
      id = IdRes.starRating;
      View starRating = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (starRating == null) {
        break missingId;
      }
      RatingFeedbackBinding2 starRatingSection = RatingFeedbackBinding2.bind(starRating);

      // This tvAccuracy lookup starts at rootView, unlike the earlier one inside barChart, and its
      // result is what accuracyText holds. Because the search returns the first match in child
      // order, keep the two views' positions in mind when changing the layout.
      id = IdRes.tvAccuracy;
      TextView tvAccuracy2 = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAccuracy2 == null) {
        break missingId;
      }

      id = IdRes.tvAdSubTitle;
      TextView tvAdSubTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAdSubTitle == null) {
        break missingId;
      }

      id = IdRes.tvAdTitle;
      TextView tvAdTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAdTitle == null) {
        break missingId;
      }

      id = IdRes.tvAnalysis;
      TextView tvAnalysis = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAnalysis == null) {
        break missingId;
      }

      id = IdRes.tvAttemptPerc;
      TextView tvAttemptPerc = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAttemptPerc == null) {
        break missingId;
      }

      // The five average TextViews are looked up in the same order as the constructor lists
      // averageAccuracyText through averageTimeTakenText, and each fills the field with the
      // matching stem.
      id = IdRes.tvAverageAccuracy;
      TextView tvAverageAccuracy = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAverageAccuracy == null) {
        break missingId;
      }

      id = IdRes.tvAverageAttemptPerc;
      TextView tvAverageAttemptPerc = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAverageAttemptPerc == null) {
        break missingId;
      }

      id = IdRes.tvAveragePercentage;
      TextView tvAveragePercentage = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAveragePercentage == null) {
        break missingId;
      }

      id = IdRes.tvAveragePercentile;
      TextView tvAveragePercentile = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAveragePercentile == null) {
        break missingId;
      }

      id = IdRes.tvAverageTimeTaken;
      TextView tvAverageTimeTaken = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvAverageTimeTaken == null) {
        break missingId;
      }

      id = IdRes.tvChallenge;
      TextView tvChallenge = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvChallenge == null) {
        break missingId;
      }

      // The correct, incorrect and unattempted percentage texts come from three separate ids found
      // from rootView and fill correctPercentageText, incorrectPercentageText and
      // unattemptedPercentageText.
      id = IdRes.tvCorrectPercentage;
      TextView tvCorrectPercentage = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectPercentage == null) {
        break missingId;
      }

      id = IdRes.tvDone;
      TextView tvDone = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvDone == null) {
        break missingId;
      }

      id = IdRes.tvValmeRixInfinity;
      TextView tvValmeRixInfinity = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvValmeRixInfinity == null) {
        break missingId;
      }

      id = IdRes.tvFeedbackTitle;
      TextView tvFeedbackTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvFeedbackTitle == null) {
        break missingId;
      }

      id = IdRes.tvIncorrectPercentage;
      TextView tvIncorrectPercentage = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvIncorrectPercentage == null) {
        break missingId;
      }

      id = IdRes.tvLabelAccuracy;
      TextView tvLabelAccuracy = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvLabelAccuracy == null) {
        break missingId;
      }

      id = IdRes.tvLabelAttemptPerc;
      TextView tvLabelAttemptPerc = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvLabelAttemptPerc == null) {
        break missingId;
      }

      id = IdRes.tvLabelPercentage;
      TextView tvLabelPercentage = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPercentage == null) {
        break missingId;
      }

      id = IdRes.tvLabelPercentile;
      TextView tvLabelPercentile = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvLabelPercentile == null) {
        break missingId;
      }

      id = IdRes.tvLabelRank;
      TextView tvLabelRank = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvLabelRank == null) {
        break missingId;
      }

      id = IdRes.tvLabelTimeTaken;
      TextView tvLabelTimeTaken = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvLabelTimeTaken == null) {
        break missingId;
      }

      // The id is spelled tvMarksvsRank with a lowercase v and fills marksVsRankText.
      id = IdRes.tvMarksvsRank;
      TextView tvMarksvsRank = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvMarksvsRank == null) {
        break missingId;
      }

      id = IdRes.tvPerMonthCost;
      TextView tvPerMonthCost = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvPerMonthCost == null) {
        break missingId;
      }

      id = IdRes.tvPercentage;
      TextView tvPercentage = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = IdRes.tvPercentile;
      TextView tvPercentile = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvPercentile == null) {
        break missingId;
      }

      // IdRes.tvPmonthPrice, not IdRes.tvPerMonthCost above, is the one stored as pmonthPriceText.
      id = IdRes.tvPmonthPrice;
      TextView tvPmonthPrice = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvPmonthPrice == null) {
        break missingId;
      }

      id = IdRes.tvPremiumHeading;
      TextView tvPremiumHeading = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvPremiumHeading == null) {
        break missingId;
      }

      id = IdRes.tvRank;
      TextView tvRank = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = IdRes.tvSections;
      TextView tvSections = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvSections == null) {
        break missingId;
      }

      id = IdRes.tvShareScore;
      TextView tvShareScore = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvShareScore == null) {
        break missingId;
      }

      id = IdRes.tvSubmit;
      TextView tvSubmit = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = IdRes.tvSuggestionHeader;
      TextView tvSuggestionHeader = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestionHeader == null) {
        break missingId;
      }

      id = IdRes.tvSuggestionText;
      TextView tvSuggestionText = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvSuggestionText == null) {
        break missingId;
      }

      id = IdRes.tvTimeTaken;
      TextView tvTimeTaken = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTaken == null) {
        break missingId;
      }

      // tvTitle and tvTotalScore fill titleText and totalScoreText.
      id = IdRes.tvTitle;
      TextView tvTitle = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = IdRes.tvTotalScore;
      TextView tvTotalScore = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvTotalScore == null) {
        break missingId;
      }

      id = IdRes.tvUnattemptedPercentage;
      TextView tvUnattemptedPercentage = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvUnattemptedPercentage == null) {
        break missingId;
      }

      id = IdRes.tvViewPlans;
      TextView tvViewPlans = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvViewPlans == null) {
        break missingId;
      }

      // IdRes.tvViewSolution fills viewSolutionText; IdRes.tvViewSolutions just below is another
      // view.
      id = IdRes.tvViewSolution;
      TextView tvViewSolution = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvViewSolution == null) {
        break missingId;
      }

      id = IdRes.tvViewSolutions;
      TextView tvViewSolutions = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvViewSolutions == null) {
        break missingId;
      }

      id = IdRes.tvViewSolutionsLabel;
      TextView tvViewSolutionsLabel = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvViewSolutionsLabel == null) {
        break missingId;
      }

      id = IdRes.tvcontinueL;
      TextView tvcontinueL = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvcontinueL == null) {
        break missingId;
      }

      // Last section assembled by hand: its three TextViews are searched only within
      // unlockAnswers.
      id = IdRes.unlockAnswers;
      View unlockAnswers = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (unlockAnswers == null) {
        break missingId;
      }
      id = IdRes.tvGetunattempt;
      TextView tvGetunattempt = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(unlockAnswers, id);
      if (tvGetunattempt == null) {
        break missingId;
      }

      id = IdRes.tvUnlimitedReattempt;
      TextView tvUnlimitedReattempt = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(unlockAnswers, id);
      if (tvUnlimitedReattempt == null) {
        break missingId;
      }

      id = IdRes.tvUnlockReattempt;
      TextView tvUnlockReattempt = (TextView) androidx.viewbinding.ViewBindings.findChildViewById(unlockAnswers, id);
      if (tvUnlockReattempt == null) {
        break missingId;
      }

      // The cast requires the unlockAnswers root to be a ConstraintLayout; tvUnlockReattempt is
      // passed along with it.
      LayoutDotsBinding unlockAnswersSection = new LayoutDotsBinding(2, tvUnlockReattempt,
          (ConstraintLayout) unlockAnswers);

      // Reached only after every lookup above has succeeded. The top view must be a RelativeLayout
      // for the first cast, and the remaining arguments are matched to the constructor purely by
      // position.
      return new QuizScoreBinding((RelativeLayout) rootView, IVinfo, LLattemptInst,
          accuracyChartSection, cvAnalysis, cvChallenge, cvIncorrectQuestionsTest, emptySpace,
          etComment, ivAccuracy, ivAdImage, ivAttemptPerc, ivCourseImage, ivPercentage,
          ivPercentile, ivRankImage, ivSuggestionIcon, ivTimeTaken, ivWatermark, learnEarnBanner,
          upNext1, upNext2, lineChartSection, llAttemptAgain, llComment, comparisonBinding,
          llContinueLearning, correctAnswerSection, easyMediumBinding, llFeedback,
          llFriendLeaderBoard, llLeaderBoard, llMainLayout, upNext3, llPremiumPrice,
          scholarshipSection, llViewDetailedAnalysis, mScroll, marksScoredSection,
          placeholderSection, practiceIncorrectSection, ratingSection, reattemptTestSection,
          reattemptTest1Section, reattemptTest2Section, rgRating, rlAccuracy, rlPercentage,
          rlPercentile, rlRank, rlTimeTaken, rvFriendLeaderBoard, rvLeaderBoard, rvSections,
          seekBarSection, separator, separator1, starRatingSection, tvAccuracy2, tvAnalysis,
          tvAttemptPerc, tvAverageAccuracy, tvAverageAttemptPerc, tvAveragePercentage,
          tvAveragePercentile, tvAverageTimeTaken, tvCorrectPercentage, tvFeedbackTitle,
          tvIncorrectPercentage, tvMarksvsRank, tvPercentage, tvPercentile, tvPmonthPrice, tvRank,
          tvSections, tvShareScore, tvSubmit, tvSuggestionHeader, tvSuggestionText, tvTimeTaken,
          tvTitle, tvTotalScore, tvUnattemptedPercentage, tvViewSolution, unlockAnswersSection);
    }
    // Runs only after a break, because the block above ends in a return. getResourceName turns the
    // numeric id into its resource name. For example, if the lLearnEarnBanner lookup fails, id
    // still holds IdRes.lLearnEarnBanner and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with absent views;
    // the message is the fixed prefix followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
