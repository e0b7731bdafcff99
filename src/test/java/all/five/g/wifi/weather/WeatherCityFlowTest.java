package all.five.g.wifi.weather;

import static all.five.g.wifi.tests.Waits.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import all.five.g.wifi.R;
import app.core.CityManager;
import chip.cpu.sys.interfaces.fragment.weather.WeatherMainFragment;
import chip.cpu.sys.interfaces.fragment.weather.WeatherSelectedCityFragment;
import chip.cpu.sys.interfaces.fragment.weather.WeatherViewModel;
import chip.cpu.sys.interfaces.fragment.weather.activity.WeatherSelectCityActivity;
import chip.cpu.sys.interfaces.fragment.weather.model.weather.SelectedCityInfo;

import com.lib.common.utils.CacheStore;
import com.to.base.network2.NetworkRequest;
import companyserver.CompanyServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Locale;

/**
 * The weather screens against the company server's replacement: the located city's weather, a
 * city found by name or pinyin, the five-city limit, removal that lasts, and the city-list rules.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherCityFlowTest {
    private CompanyServer server;

    /** A plain screen that shows one fragment, as a tab page would. */
    public static class Host extends AppCompatActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            FrameLayout root = new FrameLayout(this);
            root.setId(android.R.id.custom);
            setContentView(root);
        }
    }

    @Before
    public void setUp() throws Exception {
        server = CompanyServer.start(0, new File("stubs/server/data"));
        System.setProperty(NetworkRequest.BASE_URL_PROPERTY, server.getBaseUrl());
        CacheStore.getInstance("weather_cache").put("sp_key_city_list", null);
        restartCityManager();
    }

    @After
    public void tearDown() {
        System.clearProperty(NetworkRequest.BASE_URL_PROPERTY);
        server.stop();
    }

    /** Drops the in-memory city list, as a new process would. */
    static void restartCityManager() throws Exception {
        Field instance = CityManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    static FragmentActivity show(Fragment fragment) {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        Host host = controller.get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return host;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void weatherScreenShowsTheServerAnswerForTheLocatedCity() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locationManager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(39.92);
        location.setLongitude(116.44);
        location.setTime(System.currentTimeMillis());
        shadowOf(locationManager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
        shadowOf(locationManager).setLastKnownLocation(LocationManager.NETWORK_PROVIDER, location);
        Address address = new Address(Locale.CHINA);
        address.setLocality("北京市");
        address.setSubLocality("朝阳区");
        Host host = Robolectric.buildActivity(Host.class).setup().get();
        WeatherViewModel viewModel = new ViewModelProvider(host).get(WeatherViewModel.class);
        Field geocoder = WeatherViewModel.class.getDeclaredField("geocoder");
        geocoder.setAccessible(true);
        shadowOf((Geocoder) geocoder.get(viewModel)).setFromLocation(Collections.singletonList(address));

        WeatherMainFragment fragment = new WeatherMainFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.custom, fragment).commitNow();
        // the located city is offered for confirmation first
        until(() -> fragment.getChildFragmentManager().findFragmentByTag("LocationCorrectConfirmDialog") != null);
        View dialog = fragment.getChildFragmentManager().findFragmentByTag("LocationCorrectConfirmDialog").getView();
        assertTrue(text(dialog, R.id.tv_location).contains("北京市朝阳区"));
        dialog.findViewById(R.id.tv_yes).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        View root = fragment.getView();
        // the server's answer for 北京 (stubs/server/data/weather/cities.tsv): rain, 22°, AQI 139
        until(() -> !text(root, R.id.tv_desc_and_temp).isEmpty());
        assertEquals("雨 22°", text(root, R.id.tv_desc_and_temp));
        assertEquals("朝阳区", text(root, R.id.tv_city));
        assertEquals("22°", text(root, R.id.tv_temp));
        assertEquals("139", text(root, R.id.tv_air_qa_num));
        assertEquals("40%", text(root, R.id.tv_sd_num));
        assertEquals(7, ((RecyclerView) root.findViewById(R.id.rv_7days)).getAdapter().getItemCount());
        String request = server.getRequests().get(server.getRequests().size() - 1).body;
        assertTrue(request, request.contains("\"area\":\"北京\"") && request.contains("\"district\":\"朝阳\""));
        // the located city is the default one, but is not written to the saved list
        assertTrue(CityManager.getInstance().getDefaultCity().isMyLocation);
        assertEquals("[]", CacheStore.getInstance("weather_cache").getString("sp_key_city_list"));
        host.finish();
    }

    private WeatherSelectCityActivity search(String text) {
        WeatherSelectCityActivity activity = Robolectric.buildActivity(WeatherSelectCityActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.et_input)).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.getLayoutManager().findViewByPosition(position);
    }

    @Test
    public void cityFoundByPinyinOrNameIsAddedAndItsWeatherShown() throws Exception {
        WeatherSelectCityActivity activity = search("chaoyang");
        RecyclerView results = activity.findViewById(R.id.rv_search_result);
        assertEquals(2, results.getAdapter().getItemCount());
        assertEquals("北京,  朝阳", ((TextView) row(results, 0)).getText().toString());
        row(results, 0).performClick();
        assertTrue(activity.isFinishing());
        SelectedCityInfo added = CityManager.getInstance().getDefaultCity();
        assertEquals("北京", added.cityName);
        assertEquals("朝阳", added.subCityName);

        activity = search("杭");
        results = activity.findViewById(R.id.rv_search_result);
        assertEquals(1, results.getAdapter().getItemCount());
        assertEquals("杭州,  杭州", ((TextView) row(results, 0)).getText().toString());
        activity = search("nowhere");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_no_match_city).getVisibility());

        // the kept-city list shows the added city with the server's weather now
        WeatherSelectedCityFragment list = new WeatherSelectedCityFragment();
        show(list);
        RecyclerView cities = list.getView().findViewById(R.id.recycler_view);
        until(() -> cities.getAdapter().getItemCount() == 1 && row(cities, 0) != null
                && "22".equals(text(row(cities, 0), R.id.tv_temp)));
        assertEquals("朝阳", text(row(cities, 0), R.id.tv_city));
    }

    @Test
    public void sixthCityIsRefused() throws Exception {
        for (String name : new String[]{"上海", "广州", "深圳", "天津", "武汉"}) {
            assertTrue(CityManager.getInstance().addCity(new SelectedCityInfo(name, false, false)));
        }
        WeatherSelectCityActivity activity = search("");
        RecyclerView hot = activity.findViewById(R.id.rv_hot_city);
        row(hot, 1).performClick();
        assertEquals("最多只能添加5个城市", ShadowToast.getTextOfLatestToast());
        assertEquals(5, CityManager.getInstance().getCities().size());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void removedCityIsGoneAfterRestart() throws Exception {
        CityManager.getInstance().addCity(new SelectedCityInfo("上海", false, true));
        CityManager.getInstance().addCity(new SelectedCityInfo("南京", false, false));
        WeatherSelectedCityFragment list = new WeatherSelectedCityFragment();
        show(list);
        RecyclerView cities = list.getView().findViewById(R.id.recycler_view);
        until(() -> cities.getAdapter().getItemCount() == 2 && row(cities, 0) != null);
        // swipe the first row open and tap its delete button
        ((com.yanzhenjie.recyclerview.SwipeRecyclerView) cities).smoothOpenRightMenu(0);
        ViewGroup first = (ViewGroup) row(cities, 0);
        View delete = null;
        for (int i = 0; i < first.getChildCount() && delete == null; i++) {
            View child = first.getChildAt(i);
            if (child instanceof com.yanzhenjie.recyclerview.SwipeMenuView) {
                delete = ((ViewGroup) child).getChildAt(0);
            }
        }
        assertNotNull(delete);
        delete.performClick();
        until(() -> cities.getAdapter().getItemCount() == 1);

        restartCityManager();
        assertEquals(1, CityManager.getInstance().getCities().size());
        assertEquals("南京", CityManager.getInstance().getCities().get(0).cityName);
    }

    @Test
    public void cityListRules() throws Exception {
        CityManager manager = CityManager.getInstance();
        assertNull(manager.getDefaultCity());
        assertTrue(manager.addCity(new SelectedCityInfo("北京", null, null, false, false)));
        // the same city with an empty district is the same city; another district is not
        assertFalse(manager.addCity(new SelectedCityInfo("北京", "", null, false, true)));
        assertTrue(manager.addCity(new SelectedCityInfo("北京", "朝阳", null, false, true)));
        assertFalse(manager.addCity(new SelectedCityInfo("北京", "朝阳", null, false, false)));
        assertFalse(manager.addCity(null));
        assertTrue(manager.addCity(new SelectedCityInfo("上海", null, null, true, true)));
        // the first default city wins
        assertEquals("朝阳", manager.getDefaultCity().subCityName);
        // the located city stays out of the saved list
        restartCityManager();
        manager = CityManager.getInstance();
        assertEquals(2, manager.getCities().size());
        assertFalse(manager.getCities().get(1).isMyLocation);
        assertFalse(manager.removeCity(new SelectedCityInfo("北京", false, false)));
        assertTrue(manager.removeCity(manager.getCities().get(0)));
        assertEquals(12, CityManager.getDefaultCities().size());
        assertEquals(0, CityManager.getDefaultCities().get(0).code);
    }
}
