package com.web.http.contorller.app;

import static org.junit.Assert.assertEquals;

import com.jalvivo.entity.User;
import com.web.http.TestRequests;
import com.web.http.entity.app.AppUserVO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppUserControllerTest {

    @Test
    public void theProfileIsTheLoggedInUserOfTheSession() {
        User user = new User();
        user.setId(3L);
        user.setUserName("keeper");
        user.setRealName("Li Ming");

        AppUserVO profile = new AppUserController().info(TestRequests.loggedIn(user)).getData();

        assertEquals("keeper", profile.getName());
        assertEquals("Li Ming", profile.getRealName());
    }
}
